/*
 * Registers a RecyclerView.ViewHolder subclass with the runtime under its managed type, with no
 * redirected methods. Its single constructor activates the managed object only for an exact
 * instance of this class. Objects passed to monodroidAddReference stay reachable until
 * monodroidClearReferences runs.
 */
package crc6472103dc0b743014f;

/**
 * Java peer of the generic managed base of the list rows' view holders.
 */
public class BaseRecyclerViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.BaseRecyclerViewHolder`1, Mobile.Droid.cTrader", BaseRecyclerViewHolder_1.class, __md_methods);
	}


	public BaseRecyclerViewHolder_1 (android.view.View itemView)
	{
		super (itemView);
		// ViewHolder's constructor rejects a null itemView, so activation is only reached with a
		// real view.
		if (getClass () == BaseRecyclerViewHolder_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.BaseRecyclerViewHolder`1, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
		if (refList != null)
			refList.clear ();
	}
}
