/*
 * Subclass of BaseFullScreenFragment_1 that overrides no methods. It takes its behavior from the
 * superclass and a managed peer, and adds only two constructors and reference tracking.
 */
package selredex;

public class StartCopyingView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.StartCopying.StartCopyingView, Mobile.Droid.cTrader", StartCopyingView.class, __md_methods);
	}


	public StartCopyingView ()
	{
		super ();
		if (getClass () == StartCopyingView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.StartCopying.StartCopyingView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id goes to the superclass and also, boxed as an Integer, to the managed
	 * constructor, whose single parameter the signature string gives as System.Int32.
	 */
	public StartCopyingView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StartCopyingView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.StartCopying.StartCopyingView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
