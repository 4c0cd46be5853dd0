/*
 * Java side of a managed symbol positions tab, built on PositionsTabViewBase_1: registration
 * happens when the class loads, activation when an instance of exactly this class is constructed,
 * and a list keeps Java objects referenced.
 */
package ralratec;

public class SymbolPositionsTabView
	extends ralratec.PositionsTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.SymbolPositionsTabView, Mobile.Droid.cTrader", SymbolPositionsTabView.class, __md_methods);
	}

	public SymbolPositionsTabView ()
	{
		super ();
		if (getClass () == SymbolPositionsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.SymbolPositionsTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public SymbolPositionsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// With new SymbolPositionsTabView(5), super(5) runs first and the base check fails, then
		// this check passes and activates with signature Int32 and argument 5.
		if (getClass () == SymbolPositionsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.SymbolPositionsTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
