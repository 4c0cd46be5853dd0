/*
 * Another BaseFullScreenFragment_1 subclass with no overrides of its own. Its constructors attach
 * a managed peer that supplies the behavior, and refList holds objects that peer needs kept alive.
 */
package selredex;

public class StartCopyingWarningView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.StartCopying.StartCopyingWarningView, Mobile.Droid.cTrader", StartCopyingWarningView.class, __md_methods);
	}


	public StartCopyingWarningView ()
	{
		super ();
		// Only the exact class activates here, so the managed peer is created once even when a
		// subclass runs this constructor first.
		if (getClass () == StartCopyingWarningView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.StartCopying.StartCopyingWarningView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public StartCopyingWarningView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StartCopyingWarningView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.StartCopying.StartCopyingWarningView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Keeps each object passed to monodroidAddReference strongly reachable from this instance
	 * until monodroidClearReferences runs.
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
