/*
 * Checks that a KMEntity's import plugins and chunk settings reach the KMEntityType it builds,
 * flattening each result to one string.
 */
package kd.bos.gptas.metadata.entity;

import static org.junit.Assert.assertEquals;

import kd.bos.gptas.entity.KMEntityType;
import kd.bos.metadata.Plugin;
import org.junit.Test;

public class KMEntityTest {
	@Test
	public void keepsEnabledPluginsByRowKey() {
		KMEntity entity = new KMEntity();
		String s = "";
		for (String n : "b2 c1 x0 a1".split(" ")) {
			Plugin p = new Plugin();
			p.setClassName(n);
			// "c1" yields rowKey 1 and, below, type 'c' widened to 99, hence "c199sc11".
			p.setRowKey(n.charAt(1) - '0');
			p.setType(n.charAt(0));
			p.setScriptNumber("s" + n);
			p.setEnabled(!n.equals("x0"));
			entity.getImportPlugins().add(p);
		}
		for (kd.bos.entity.plugin.Plugin p : ((KMEntityType) entity.buildDataEntityType()).getImportPlugins())
			s += p.getClassName() + p.getType() + p.getScriptNumber() + p.getRowKey() + " ";
		// Expects x0 dropped as disabled, the rest in rowKey order, and c1 ahead of a1 where keys
		// tie, as added.
		assertEquals("c199sc11 a197sa11 b298sb22 ", s);
	}

	@Test
	public void chunkSettingsReachType() {
		KMEntity entity = new KMEntity();
		// The three values are joined without separators, so this pins only their joined text, not
		// how it splits across the fields.
		assertEquals("350。,.50", chunkSettings(entity));
		entity.setChunkLength(9);
		entity.setSeparator(";");
		entity.setOverLap(1);
		assertEquals("9;1", chunkSettings(entity));
	}

	private static String chunkSettings(KMEntity entity) {
		KMEntityType t = (KMEntityType) entity.buildDataEntityType();
		return t.getChunkLength() + t.getSeparator() + t.getOverLap();
	}
}
