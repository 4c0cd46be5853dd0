/*
 * Binds a recycler view holder for a drawing size setting row to a managed type. The item view
 * given to the constructor goes to both the superclass and the managed peer.
 */
package elvovio;

public class DrawingSizeParameterItemView
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingSizeParameterItemView, Mobile.Droid.cTrader", DrawingSizeParameterItemView.class, __md_methods);
	}


	public DrawingSizeParameterItemView (android.view.View itemView)
	{
		super (itemView);
		// Only activates when this exact class is built, not a subclass.
		if (getClass () == DrawingSizeParameterItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingSizeParameterItemView, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any add, because a null list is simply skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
