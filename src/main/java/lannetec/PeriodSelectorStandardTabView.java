/*
 * Java peer for a managed period-selector tab. Registration happens once, when the class is
 * initialized, with no native methods listed. Each constructor builds the tab base and then
 * activates the managed object for this exact class.
 */
package lannetec;

public class PeriodSelectorStandardTabView
	extends lannetec.PeriodSelectorTabViewBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Class initialization runs this before any constructor of the class can execute.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorStandardTabView, Mobile.Droid.cTrader", PeriodSelectorStandardTabView.class, __md_methods);
	}


	public PeriodSelectorStandardTabView ()
	{
		super ();
		if (getClass () == PeriodSelectorStandardTabView.class) {
			// Activation comes after super returns, so the Java superclass is fully built before
			// the managed object is attached.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorStandardTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public PeriodSelectorStandardTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PeriodSelectorStandardTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorStandardTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects are appended in call order; nothing here bounds the list, so it grows until it
		// is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
