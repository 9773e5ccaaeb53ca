/*
 * Carries, on top of MainEntityType, the import plugins and chunk settings that a built entity
 * type exposes, as plain fields with no validation.
 */
package kd.bos.gptas.entity;

import java.util.List;

import kd.bos.entity.MainEntityType;
import kd.bos.entity.plugin.Plugin;

public class KMEntityType extends MainEntityType{
	/**
	 * Null until set; the setter keeps the caller's list itself, so later changes to that list
	 * show through the getter.
	 */
	private List<Plugin> importPlugins;

	public List<Plugin> getImportPlugins() {
		return importPlugins;
	}
	public void setImportPlugins(List<Plugin> importPlugins) {
		this.importPlugins = importPlugins;
	}
	
	private int chunkLength;
	
	public int getChunkLength() {
		return chunkLength;
	}
	public void setChunkLength(int chunkLength) {
		this.chunkLength = chunkLength;
	}
	
	private String separator;
	
	public String getSeparator() {
		return separator;
	}
	public void setSeparator(String separator) {
		this.separator = separator;
	}
	
	private int overLap;

	public int getOverLap() {
		return overLap;
	}
	public void setOverLap(int overLap) {
		this.overLap = overLap;
	}
}
