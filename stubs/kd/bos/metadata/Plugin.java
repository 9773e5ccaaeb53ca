// Stand-in for the host platform's class.
package kd.bos.metadata;

public class Plugin extends kd.bos.entity.plugin.Plugin {
	private boolean enabled = true;
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
