// Stand-in for the host platform's class.
package kd.bos.metadata.entity;

import kd.bos.entity.MainEntityType;

public abstract class BaseEntity {
	protected abstract MainEntityType createDataEntityType();
	
	protected void registerProperties(MainEntityType mdt) {
	}
	
	// What the host does on loading the metadata.
	public MainEntityType buildDataEntityType() {
		MainEntityType mdt = createDataEntityType();
		registerProperties(mdt);
		return mdt;
	}
}
