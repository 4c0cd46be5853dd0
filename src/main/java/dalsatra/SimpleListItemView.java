/*
 * List item view that adds nothing beyond construction and reference tracking; the empty method
 * string registers no native overrides, so its behavior comes from ListItemView and the managed
 * peer attached in the constructor.
 */
package dalsatra;

public class SimpleListItemView
	extends dalsatra.ListItemView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.CoreBinding.Views.SimpleListItemView, Mobile.Droid.cTrader", SimpleListItemView.class, __md_methods);
	}


	public SimpleListItemView ()
	{
		super ();
		// An empty signature string selects the parameterless managed constructor.
		if (getClass () == SimpleListItemView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.CoreBinding.Views.SimpleListItemView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}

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
