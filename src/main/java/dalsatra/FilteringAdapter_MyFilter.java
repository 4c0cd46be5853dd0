/*
 * Filter whose filtering, result publishing and result-to-text conversion are carried out by a
 * managed peer; each override only passes its arguments on to a native method bound in the static
 * block. Android's Filter runs performFiltering on a worker thread and publishResults on the UI
 * thread, so the managed handlers are reached on those threads.
 */
package dalsatra;

public class FilteringAdapter_MyFilter
	extends android.widget.Filter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_performFiltering:(Ljava/lang/CharSequence;)Landroid/widget/Filter$FilterResults;:GetPerformFiltering_Ljava_lang_CharSequence_Handler\n" +
			"n_publishResults:(Ljava/lang/CharSequence;Landroid/widget/Filter$FilterResults;)V:GetPublishResults_Ljava_lang_CharSequence_Landroid_widget_Filter_FilterResults_Handler\n" +
			"n_convertResultToString:(Ljava/lang/Object;)Ljava/lang/CharSequence;:GetConvertResultToString_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.CoreBinding.Views.FilteringAdapter+MyFilter, Mobile.Droid.cTrader", FilteringAdapter_MyFilter.class, __md_methods);
	}


	public FilteringAdapter_MyFilter ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so a subclass that activates
		// its own peer does not get a second one.
		if (getClass () == FilteringAdapter_MyFilter.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.CoreBinding.Views.FilteringAdapter+MyFilter, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The adapter is not handed to the Java superclass; it reaches the managed constructor only
	 * through the activation arguments, and the signature string names the adapter's managed type.
	 */
	public FilteringAdapter_MyFilter (dalsatra.FilteringAdapter adapter)
	{
		super ();
		if (getClass () == FilteringAdapter_MyFilter.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.CoreBinding.Views.FilteringAdapter+MyFilter, Mobile.Droid.cTrader", "Mobile.Droid.cTrader.CoreBinding.Views.FilteringAdapter, Mobile.Droid.cTrader", this, new java.lang.Object[] { adapter });
		}
	}


	@Override
	public android.widget.Filter.FilterResults performFiltering (java.lang.CharSequence constraint)
	{
		return n_performFiltering (constraint);
	}

	private native android.widget.Filter.FilterResults n_performFiltering (java.lang.CharSequence constraint);


	@Override
	public void publishResults (java.lang.CharSequence constraint, android.widget.Filter.FilterResults results)
	{
		n_publishResults (constraint, results);
	}

	private native void n_publishResults (java.lang.CharSequence constraint, android.widget.Filter.FilterResults results);


	@Override
	public java.lang.CharSequence convertResultToString (java.lang.Object resultValue)
	{
		return n_convertResultToString (resultValue);
	}

	private native java.lang.CharSequence n_convertResultToString (java.lang.Object resultValue);

	/**
	 * Created on the first add; duplicates and nulls are kept as separate entries until
	 * monodroidClearReferences empties the list.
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
