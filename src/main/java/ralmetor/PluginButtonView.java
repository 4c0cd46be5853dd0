/*
 * View that overrides no methods and takes its behavior from BindableView_2 and a managed peer.
 * Its three constructors match the usual View forms used from code and by layout inflation. Each
 * one calls the matching superclass constructor and then attaches the peer with the same
 * arguments.
 */
package ralmetor;

public class PluginButtonView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.AddPlugin.PluginButtonView, Mobile.Droid.cTrader", PluginButtonView.class, __md_methods);
	}


	public PluginButtonView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The check skips activation in subclasses, which attach their own peer, so one instance
		// never gets two peers.
		if (getClass () == PluginButtonView.class) {
			// The signature string lists the managed parameter types, separated by colons, in the
			// same order as the argument array; defStyleAttr is boxed to an Integer so that it
			// fits in that array.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.AddPlugin.PluginButtonView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public PluginButtonView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PluginButtonView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.AddPlugin.PluginButtonView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public PluginButtonView (android.content.Context context)
	{
		super (context);
		if (getClass () == PluginButtonView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.AddPlugin.PluginButtonView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
