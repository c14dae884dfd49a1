// Stand-in for the host class net.minecraftforge.eventbus.api.Event: plain state, nothing drawn.
package net.minecraftforge.eventbus.api;

/** Base of every posted event. Cancelable events and events with a result say so by overriding the two checks. */
public class Event {
	public enum Result {
		DENY
	}

	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}

	public boolean hasResult() {
		return false;
	}

	public void setResult(Result value) {
	}
}
