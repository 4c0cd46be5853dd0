/*
 * Java peer for a managed period-selector tab that adds no overrides. It registers with the Mono
 * runtime when the class is initialized. Its constructors build the shared tab base and then
 * activate the managed counterpart.
 */
package lannetec;

public class PeriodSelectorTickTabView
	extends lannetec.PeriodSelectorTabViewBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorTickTabView, Mobile.Droid.cTrader", PeriodSelectorTickTabView.class, __md_methods);
	}


	public PeriodSelectorTickTabView ()
	{
		super ();
		// Only an instance whose class is exactly this one is activated here; subclasses handle
		// their own activation.
		if (getClass () == PeriodSelectorTickTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorTickTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public PeriodSelectorTickTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PeriodSelectorTickTabView.class) {
			// The type string and the signature string must match a managed constructor that takes
			// one Int32, and the one-element array supplies it.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorTickTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The added object stays reachable as long as this peer is, until monodroidClearReferences
		// empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
