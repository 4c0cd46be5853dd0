/*
 * Java peer for a managed full-screen fragment type that overrides onPause. The registration
 * string binds onPause to a native method whose handler lives on the managed side. The
 * constructors activate the managed object after building the Java superclass.
 */
package talviza;

public class AlgoAppView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.Algo.AlgoAppView, Mobile.Droid.cTrader", AlgoAppView.class, __md_methods);
	}


	public AlgoAppView ()
	{
		super ();
		if (getClass () == AlgoAppView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Algo.AlgoAppView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public AlgoAppView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AlgoAppView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Algo.AlgoAppView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Every pause reaches managed code through n_onPause; no superclass onPause call is made here,
	 * so any such call has to come from the managed handler.
	 */
	public void onPause ()
	{
		n_onPause ();
	}

	/**
	 * The Java side has no body for this method; it is bound through the registration entry above.
	 */
	private native void n_onPause ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list is emptied but kept for reuse; if no add has happened yet, this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
