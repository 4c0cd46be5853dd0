/*
 * Adapter whose item lookup, change notification and filter creation are each forwarded to a
 * managed peer. The static block binds the native methods to that peer's handlers, the constructor
 * attaches the peer, and refList keeps Java objects alive for it.
 */
package dalsatra;

public class FilteringAdapter
	extends dalsatra.AbstractAdapter
	implements
		mono.android.IGCUserPeer,
		android.widget.Filterable
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a method name, JNI signature and handler name separated by colons and
		// ended by a newline; the getFilter entry adds a fourth field naming the interface
		// invoker, since that method comes from Filterable.
		__md_methods = 
			"n_notifyDataSetChanged:()V:GetNotifyDataSetChangedHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getFilter:()Landroid/widget/Filter;:GetGetFilterHandler:Android.Widget.IFilterableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.CoreBinding.Views.FilteringAdapter, Mobile.Droid.cTrader", FilteringAdapter.class, __md_methods);
	}


	public FilteringAdapter ()
	{
		super ();
		if (getClass () == FilteringAdapter.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.CoreBinding.Views.FilteringAdapter, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void notifyDataSetChanged ()
	{
		// There is no super call, so any base-adapter notification has to come from the managed
		// handler.
		n_notifyDataSetChanged ();
	}

	private native void n_notifyDataSetChanged ();


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override
	public android.widget.Filter getFilter ()
	{
		return n_getFilter ();
	}

	private native android.widget.Filter n_getFilter ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
