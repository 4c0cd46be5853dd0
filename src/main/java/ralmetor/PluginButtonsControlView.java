/*
 * View built on BindableConstraintView_2 that overrides nothing and adds only construction and
 * reference tracking. Each of its four constructors forwards to the superclass form with the same
 * parameters. It then attaches a managed peer and passes it those same arguments, so every
 * construction path ends with the same pairing of Java object and peer.
 */
package ralmetor;

public class PluginButtonsControlView
	extends crc64d30b4e80dd6d846c.BindableConstraintView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.AddPlugin.PluginButtonsControlView, Mobile.Droid.cTrader", PluginButtonsControlView.class, __md_methods);
	}


	public PluginButtonsControlView (android.content.Context context)
	{
		super (context);
		// Activation is skipped while a subclass is being built, since that subclass's own
		// constructor attaches the peer; without the check the instance would be activated twice.
		if (getClass () == PluginButtonsControlView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.AddPlugin.PluginButtonsControlView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public PluginButtonsControlView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PluginButtonsControlView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.AddPlugin.PluginButtonsControlView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public PluginButtonsControlView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PluginButtonsControlView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.AddPlugin.PluginButtonsControlView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public PluginButtonsControlView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == PluginButtonsControlView.class) {
			// Both int parameters appear as System.Int32 entries in the signature, and their order
			// must match the argument array, with defStyleAttr before defStyleRes.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.AddPlugin.PluginButtonsControlView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Created on the first add and afterwards only cleared, never reset to null, so the same list
	 * object is reused across clear cycles.
	 */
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
