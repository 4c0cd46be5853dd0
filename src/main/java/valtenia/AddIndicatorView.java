/*
 * Java peer of a managed full-screen fragment: class loading registers the managed type, each
 * constructor runs the superclass and then activates the managed object, and two methods add to or
 * clear a retained reference list.
 */
package valtenia;

public class AddIndicatorView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so the registration only binds the type name to this class.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Indicators.AddIndicator.AddIndicatorView, Mobile.Droid.cTrader", AddIndicatorView.class, __md_methods);
	}


	public AddIndicatorView ()
	{
		super ();
		// The check prevents activation here when a Java subclass is being constructed.
		if (getClass () == AddIndicatorView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Indicators.AddIndicator.AddIndicatorView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public AddIndicatorView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The argument type string pairs with contentLayoutId; changing one without the other breaks
		// constructor lookup.
		if (getClass () == AddIndicatorView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Indicators.AddIndicator.AddIndicatorView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
