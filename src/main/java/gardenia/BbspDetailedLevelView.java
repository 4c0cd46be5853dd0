/*
 * Java peer of a managed constraint-layout view. The static block registers the class, and the
 * four constructors match the standard Android View constructors. Each passes its arguments to the
 * superclass and, for an exact instance, activates the managed view with the same arguments and
 * their managed types. refList keeps runtime-added objects referenced until cleared.
 */
package gardenia;

public class BbspDetailedLevelView
	extends crc64d30b4e80dd6d846c.BindableConstraintView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Targets.Bbsp.BbspDetailedLevelView, Mobile.Droid.cTrader", BbspDetailedLevelView.class, __md_methods);
	}


	public BbspDetailedLevelView (android.content.Context context)
	{
		super (context);
		// The type string lists one managed type per element of the argument array, in the same
		// order.
		if (getClass () == BbspDetailedLevelView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Targets.Bbsp.BbspDetailedLevelView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BbspDetailedLevelView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Android's layout inflation calls the (Context, AttributeSet) constructor, so views
		// declared in XML come through here.
		if (getClass () == BbspDetailedLevelView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Targets.Bbsp.BbspDetailedLevelView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BbspDetailedLevelView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Entries are separated by colons. For example, three arguments {context, attrs,
		// defStyleAttr} need three entries: Context, IAttributeSet and Int32. Adding or reordering
		// an argument without updating the string would no longer match.
		if (getClass () == BbspDetailedLevelView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Targets.Bbsp.BbspDetailedLevelView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BbspDetailedLevelView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The fourth entry, Int32, is defStyleRes, so the list keeps the same order as the Java
		// parameters.
		if (getClass () == BbspDetailedLevelView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Targets.Bbsp.BbspDetailedLevelView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly referenced until monodroidClearReferences runs, and
		// duplicates are kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
