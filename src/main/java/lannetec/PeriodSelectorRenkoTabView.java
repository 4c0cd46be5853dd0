/*
 * Java peer for a managed period-selector tab. It registers an empty native-method list and relies
 * on the shared tab base for behaviour. Its constructors activate the managed object once the Java
 * superclass is built.
 */
package lannetec;

public class PeriodSelectorRenkoTabView
	extends lannetec.PeriodSelectorTabViewBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorRenkoTabView, Mobile.Droid.cTrader", PeriodSelectorRenkoTabView.class, __md_methods);
	}


	public PeriodSelectorRenkoTabView ()
	{
		super ();
		// An empty signature string and an empty argument array select the managed parameterless
		// constructor.
		if (getClass () == PeriodSelectorRenkoTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorRenkoTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public PeriodSelectorRenkoTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PeriodSelectorRenkoTabView.class) {
			// The signature names one Int32 parameter, so the argument array carries exactly one
			// value, contentLayoutId.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorRenkoTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates, so adding the same object twice stores it twice until the
		// list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
