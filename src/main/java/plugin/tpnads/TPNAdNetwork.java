/*
 * The start method stores the event listener, has the subclass register its wrappers, then
 * initializes the subclass with the host's settings.
 */
package plugin.tpnads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class TPNAdNetwork
{
	protected final List<InterstitialWrapper> wrappers = new ArrayList<>();
	Listener listener;

	public interface Listener
	{
		void onEvent(String type, String phase, String zoneId, boolean value);
	}

	/**
	 * The listener is set first so that wrappers firing during init already have a listener to
	 * reach.
	 */
	public void start(Bundle settings, Listener listener) {
		this.listener = listener;
		addWrappers();
		init(settings);
	}

	protected abstract void init(Bundle settings);

	protected abstract void addWrappers();
}
