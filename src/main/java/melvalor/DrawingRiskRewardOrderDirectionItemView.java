/*
 * Java peer for a managed item holder built on a RecyclerView base. The static initializer
 * registers the class with the Mono runtime, and the constructor activates the managed holder with
 * the same view. The add and clear methods manage a reference list kept by the runtime.
 */
package melvalor;

public class DrawingRiskRewardOrderDirectionItemView
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardOrderDirectionItemView, Mobile.Droid.cTrader", DrawingRiskRewardOrderDirectionItemView.class, __md_methods);
	}


	public DrawingRiskRewardOrderDirectionItemView (android.view.View view)
	{
		// The base constructor runs before Activate, so the view is already held by the Java
		// holder when the managed object is created for it.
		super (view);
		// Subclasses activate their own managed instance
		if (getClass () == DrawingRiskRewardOrderDirectionItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardOrderDirectionItemView, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on first use, so peers that never get references cost no allocation.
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
