/*
 * Binds a plain Java object, not a View, to a managed list-item type. It registers with an empty
 * method list and activates only when this exact class is constructed.
 */
package dalsatra;

/**
 * Java peer of the managed base of the simple list items.
 */
public class ListItemView
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.CoreBinding.Views.ListItemView, Mobile.Droid.cTrader", ListItemView.class, __md_methods);
	}


	public ListItemView ()
	{
		super ();
		// Subclasses skip this branch, so they are never activated as this base type.
		if (getClass () == ListItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.CoreBinding.Views.ListItemView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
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
