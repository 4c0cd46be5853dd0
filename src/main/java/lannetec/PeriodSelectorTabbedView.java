/*
 * Java peer for a managed full-screen tabbed fragment type. The static block registers it with an
 * empty method list. Each constructor builds the Java superclass and then activates the managed
 * object, and the reference list pins objects handed to it.
 */
package lannetec;

public class PeriodSelectorTabbedView
	extends crc6472103dc0b743014f.BaseFullScreenTabbedFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorTabbedView, Mobile.Droid.cTrader", PeriodSelectorTabbedView.class, __md_methods);
	}


	public PeriodSelectorTabbedView ()
	{
		super ();
		// The exact-class guard keeps a subclass of this peer from activating this managed type.
		if (getClass () == PeriodSelectorTabbedView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorTabbedView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public PeriodSelectorTabbedView (int contentLayoutId)
	{
		// The layout id reaches the Java superclass first, and the managed constructor then
		// receives the same value.
		super (contentLayoutId);
		if (getClass () == PeriodSelectorTabbedView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorTabbedView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The call is a no-op when nothing was ever added, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
