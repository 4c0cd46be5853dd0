/*
 * Registers a FrameLayout subclass with the runtime under its managed type, with no redirected
 * methods. Its three constructors mirror FrameLayout's and activate only when this exact class is
 * built.
 */
package crc64d30b4e80dd6d846c;

/**
 * Java peer of the generic managed base of the views that bind to a view model.
 */
public class BindableView_2
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.BindableView`2, Mobile.Droid.cTrader", BindableView_2.class, __md_methods);
	}


	public BindableView_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == BindableView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.BindableView`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Used when the view is inflated from XML; the signature lists the Context and IAttributeSet
	 * managed types separated by ":".
	 */
	public BindableView_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BindableView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.BindableView`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * defStyleAttr adds a third managed type, System.Int32, so three types match the three
	 * arguments.
	 */
	public BindableView_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BindableView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.BindableView`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Objects added here stay reachable until monodroidClearReferences runs.
	 */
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
