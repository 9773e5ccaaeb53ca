// Stand-in for the host platform's class.
package kd.bos.entity.plugin;

public class Plugin {
	private String className;
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	
	private int type;
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	
	private String scriptNumber;
	public String getScriptNumber() {
		return scriptNumber;
	}
	public void setScriptNumber(String scriptNumber) {
		this.scriptNumber = scriptNumber;
	}
	
	private int rowKey;
	public int getRowKey() {
		return rowKey;
	}
	public void setRowKey(int rowKey) {
		this.rowKey = rowKey;
	}
}
