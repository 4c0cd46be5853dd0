/*
 * Registers a ConstraintLayout subclass with the runtime under its managed type. The empty method
 * list means no layout method is redirected. Each of the four constructors mirrors one
 * ConstraintLayout constructor and activates the managed object only for an exact instance of this
 * class, passing the managed parameter types and the same arguments. refList keeps objects
 * reachable through this view until cleared.
 */
package crc64d30b4e80dd6d846c;

/**
 * Java peer of the generic managed base of the constraint layouts that bind to a view model.
 */
public class BindableConstraintView_2
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries in this string would take the form "n_name:JNI signature:handler", one per line;
		// an empty string registers none.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.BindableConstraintView`2, Mobile.Droid.cTrader", BindableConstraintView_2.class, __md_methods);
	}


	public BindableConstraintView_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == BindableConstraintView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.BindableConstraintView`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * This is the constructor that layout inflation calls, with the XML attributes.
	 */
	public BindableConstraintView_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BindableConstraintView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.BindableConstraintView`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BindableConstraintView_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The managed parameter types are joined by ":", one per argument; here there are three
		// types for context, attrs and defStyleAttr.
		if (getClass () == BindableConstraintView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.BindableConstraintView`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BindableConstraintView_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Four types for four arguments; ConstraintLayout accepts defStyleRes only through this
		// constructor.
		if (getClass () == BindableConstraintView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.BindableConstraintView`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Lazily allocated on the first monodroidAddReference; clearing before any add does nothing.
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
