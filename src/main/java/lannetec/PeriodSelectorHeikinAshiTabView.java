/*
 * Java peer for a managed period-selector tab that overrides nothing itself, so it registers an
 * empty method list. Both constructors pass through the shared tab base and then activate the
 * managed object.
 */
package lannetec;

public class PeriodSelectorHeikinAshiTabView
	extends lannetec.PeriodSelectorTabViewBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorHeikinAshiTabView, Mobile.Droid.cTrader", PeriodSelectorHeikinAshiTabView.class, __md_methods);
	}


	public PeriodSelectorHeikinAshiTabView ()
	{
		super ();
		// When this peer is a subclass, getClass returns that subclass, so this activation is
		// skipped and the subclass activates its own type.
		if (getClass () == PeriodSelectorHeikinAshiTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorHeikinAshiTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public PeriodSelectorHeikinAshiTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PeriodSelectorHeikinAshiTabView.class) {
			// The layout id goes to the managed constructor in the argument array, matched by the
			// "System.Int32" signature string.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorHeikinAshiTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly reachable from this peer until monodroidClearReferences
		// runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
