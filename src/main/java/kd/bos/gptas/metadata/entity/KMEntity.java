/*
 * Holds the settings for a knowledge entity, namely import plugins, chunk length, separator
 * characters and overlap, and copies them onto the runtime entity type when properties are
 * registered. createDataEntityType supplies a KMEntityType, and registerProperties casts back to
 * that type. Enabled plugins are converted to runtime plugin objects and sorted by row key before
 * they are handed over.
 */
package kd.bos.gptas.metadata.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kd.bos.dataentity.entity.CollectionPropertyAttribute;
import kd.bos.dataentity.entity.DefaultValueAttribute;
import kd.bos.dataentity.entity.SimplePropertyAttribute;
import kd.bos.entity.MainEntityType;
import kd.bos.gptas.entity.KMEntityType;
import kd.bos.metadata.Plugin;
import kd.bos.metadata.entity.BaseEntity;

public class KMEntity extends BaseEntity{
	@Override
	protected MainEntityType createDataEntityType() {
		return new KMEntityType();
	}
	
	private List<Plugin> importPlugins = new ArrayList<Plugin>();

	@CollectionPropertyAttribute(name="ImportPlugins",collectionItemPropertyType=kd.bos.metadata.Plugin.class)
	public List<Plugin> getImportPlugins() {
		return importPlugins;
	}
	public void setImportPlugins(List<Plugin> importPlugins) {
		this.importPlugins = importPlugins;
	}
	
	/**
	 * Default 350, which matches the DefaultValueAttribute on the getter.
	 */
	private int chunkLength = 350;
	
	@SimplePropertyAttribute
	@DefaultValueAttribute("350")
	public int getChunkLength() {
		return chunkLength;
	}
	@SimplePropertyAttribute
	public void setChunkLength(int chunkLength) {
		this.chunkLength = chunkLength;
	}
	
	/**
	 * The default holds three separator characters: an ideographic full stop, a comma and a
	 * period.
	 */
	private String separator = "。,.";
	
	@SimplePropertyAttribute
	@DefaultValueAttribute("。,.")
	public String getSeparator() {
		return separator;
	}
	public void setSeparator(String separator) {
		this.separator = separator;
	}
	
	private int overLap = 50;

	@SimplePropertyAttribute
	@DefaultValueAttribute("50")
	public int getOverLap() {
		return overLap;
	}
	public void setOverLap(int overLap) {
		this.overLap = overLap;
	}
	
	@Override
	protected void registerProperties(MainEntityType mdt) {
		super.registerProperties(mdt);
		// This cast expects mdt to come from createDataEntityType; any other MainEntityType would
		// throw ClassCastException.
		KMEntityType kmEntityType = (KMEntityType) mdt;
		List<kd.bos.entity.plugin.Plugin> plugins = new ArrayList<kd.bos.entity.plugin.Plugin>();
		for (Plugin p : this.importPlugins) {
			// Disabled plugins are dropped here, so they never reach the runtime type.
			if (p.isEnabled()) {
				kd.bos.entity.plugin.Plugin pl = new kd.bos.entity.plugin.Plugin();
				pl.setClassName(p.getClassName());
				pl.setType(p.getType());
				pl.setScriptNumber(p.getScriptNumber());
				pl.setRowKey(p.getRowKey());
				plugins.add(pl);
			}
		}
		// Sorts ascending by row key, so plugins with row keys 3 and 1 end up in the order 1, 3.
		Collections.sort(plugins, new Comparator<kd.bos.entity.plugin.Plugin>(){
			@Override
			public int compare(kd.bos.entity.plugin.Plugin o1, kd.bos.entity.plugin.Plugin o2) {
				return Integer.compare(o1.getRowKey(), o2.getRowKey());
			}
		});
		kmEntityType.setImportPlugins(plugins);
		kmEntityType.setOverLap(getOverLap());
		kmEntityType.setChunkLength(getChunkLength());
		kmEntityType.setSeparator(getSeparator());
	}
	
}
