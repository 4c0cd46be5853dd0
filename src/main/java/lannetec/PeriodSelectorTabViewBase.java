/*
 * Abstract Java peer extended by the period-selector tab classes, and itself based on a tab
 * fragment. It registers its own managed type with the Mono runtime. Its constructors are reached
 * through super from each subclass constructor, which then performs its own activation.
 */
package lannetec;

public abstract class PeriodSelectorTabViewBase
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorTabViewBase, Mobile.Droid.cTrader", PeriodSelectorTabViewBase.class, __md_methods);
	}


	public PeriodSelectorTabViewBase ()
	{
		// Subclass constructors reach this point through super; because getClass then returns the
		// subclass, the activation below is skipped and left to that subclass.
		super ();
		if (getClass () == PeriodSelectorTabViewBase.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorTabViewBase, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public PeriodSelectorTabViewBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PeriodSelectorTabViewBase.class) {
			// For a subclass the layout id is still forwarded to the superclass above, and only
			// the activation is skipped.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Settings.Period.PeriodSelectorTabViewBase, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and is held per instance, so every subclass object
		// has its own list.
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
