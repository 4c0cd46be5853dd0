/*
 * Java peer for a managed period-selector tab with no overrides of its own. The static block
 * registers it with the Mono runtime. Each constructor builds the shared tab base and then
 * activates the managed counterpart.
 */
package lannetec;

public class PeriodSelectorRangeTabView
	extends lannetec.PeriodSelectorTabViewBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorRangeTabView, Mobile.Droid.cTrader", PeriodSelectorRangeTabView.class, __md_methods);
	}


	public PeriodSelectorRangeTabView ()
	{
		super ();
		// Activation happens only for this exact class, so a further subclass is never activated
		// here as well as in its own constructor.
		if (getClass () == PeriodSelectorRangeTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorRangeTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public PeriodSelectorRangeTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PeriodSelectorRangeTabView.class) {
			// The same layout id passed to super is handed on as the single managed constructor
			// argument.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorRangeTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties the list but keeps it allocated; before any add the list is null and
		// the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
