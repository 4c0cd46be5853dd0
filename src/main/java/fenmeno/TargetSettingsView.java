/*
 * Java peer for a full-screen fragment whose logic lives in a managed type. The static block
 * registers the mapping, each constructor activates the managed object, and a list keeps Java
 * objects referenced on its behalf.
 */
package fenmeno;

public class TargetSettingsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Targets.Settings.TargetSettingsView, Mobile.Droid.cTrader", TargetSettingsView.class, __md_methods);
	}


	public TargetSettingsView ()
	{
		super ();
		// Activation happens only for this exact class, so a subclass constructor, which activates
		// its own type, does not create a second peer.
		if (getClass () == TargetSettingsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Targets.Settings.TargetSettingsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public TargetSettingsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TargetSettingsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Targets.Settings.TargetSettingsView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so a peer that never holds one carries
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
