/*
 * Turns command-line plugin specs into a KMEntity, builds its KMEntityType, and prints the plugins
 * that type keeps, then its chunk settings.
 */
import kd.bos.entity.plugin.Plugin;
import kd.bos.gptas.entity.KMEntityType;
import kd.bos.gptas.metadata.entity.KMEntity;

// Does the host's part: each argument className:rowKey[:off] is an import plugin of a KMEntity.
public class KMEntityExample {
	public static void main(String[] args) {
		KMEntity entity = new KMEntity();
		for (String arg : args) {
			String[] parts = arg.split(":");
			// Qualified because the name Plugin is imported from another package; this class has
			// setEnabled.
			kd.bos.metadata.Plugin p = new kd.bos.metadata.Plugin();
			p.setClassName(parts[0]);
			p.setRowKey(Integer.parseInt(parts[1]));
			// Only an exact third part "off" disables; "A:2:x" stays enabled.
			p.setEnabled(parts.length < 3 || !parts[2].equals("off"));
			entity.getImportPlugins().add(p);
		}
		KMEntityType type = (KMEntityType) entity.buildDataEntityType();
		for (Plugin p : type.getImportPlugins()) {
			System.out.println(p.getRowKey() + " " + p.getClassName());
		}
		System.out.println(type.getChunkLength() + " " + type.getSeparator() + " " + type.getOverLap());
	}
}
