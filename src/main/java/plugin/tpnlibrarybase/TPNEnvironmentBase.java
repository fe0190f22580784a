/*
 * Shares the host activity through a static weak reference; getActivity gives null before
 * setActivity has been called.
 */
package plugin.tpnlibrarybase;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class TPNEnvironmentBase
{
	private static WeakReference<Activity> activity;

	public static WeakReference<Activity> getActivity() {
		return activity;
	}

	public static void setActivity(Activity activity) {
		TPNEnvironmentBase.activity = new WeakReference<>(activity);
	}
}
