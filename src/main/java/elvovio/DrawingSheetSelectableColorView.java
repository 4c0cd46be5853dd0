/*
 * Maps a bindable Android view onto a managed type. It offers the three usual view constructors,
 * each handing its arguments first to the superclass and then to the managed peer. That lets the
 * view be built from code or inflated from a layout. The static registration must run before any
 * of them.
 */
package elvovio;

public class DrawingSheetSelectableColorView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingSheetSelectableColorView, Mobile.Droid.cTrader", DrawingSheetSelectableColorView.class, __md_methods);
	}


	/**
	 * Used when a default style attribute is supplied along with the context and XML attributes.
	 */
	public DrawingSheetSelectableColorView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Parameter types in the signature string are separated by colons and must stay in the
		// same order as the argument array, or activation would look for a different managed
		// constructor.
		if (getClass () == DrawingSheetSelectableColorView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingSheetSelectableColorView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * This two-argument form is the one layout inflation calls, with the attributes read from XML.
	 */
	public DrawingSheetSelectableColorView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DrawingSheetSelectableColorView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingSheetSelectableColorView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * Used when the view is created in code with only a context and no XML attributes.
	 */
	public DrawingSheetSelectableColorView (android.content.Context context)
	{
		super (context);
		if (getClass () == DrawingSheetSelectableColorView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingSheetSelectableColorView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Filled lazily by monodroidAddReference and emptied, but not discarded, by
	 * monodroidClearReferences.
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
