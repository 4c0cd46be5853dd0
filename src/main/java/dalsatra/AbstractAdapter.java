/*
 * Makes the rows of a BaseAdapter come from the managed side. getCount, getItemId and getView each
 * pass their arguments straight to a private native method. The static block registers those three
 * natives, with their JNI signatures and handler names, under the managed adapter type.
 */
package dalsatra;

/**
 * Java peer of the managed base adapter; the adapter methods it overrides forward to native n_
 * methods, so the rows come from the managed side.
 */
public abstract class AbstractAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is "native name:JNI descriptor:handler". For example,
		// (ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View; means (int, View,
		// ViewGroup) returning View.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.CoreBinding.Views.AbstractAdapter, Mobile.Droid.cTrader", AbstractAdapter.class, __md_methods);
	}


	public AbstractAdapter ()
	{
		super ();
		if (getClass () == AbstractAdapter.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.CoreBinding.Views.AbstractAdapter, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public int getCount ()
	{
		// ListView calls this during layout; the value comes entirely from the managed handler.
		return n_getCount ();
	}

	private native int n_getCount ();


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * convertView may be null when no recycled row is offered; it is passed through as-is.
	 */
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
