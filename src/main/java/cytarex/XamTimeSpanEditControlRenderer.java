/*
 * Java half of a managed renderer paired through the Mono runtime. The static block registers the
 * class. Each constructor builds the base view and then creates the managed instance with the same
 * arguments. The add and clear methods keep or drop Java objects for it.
 */
package cytarex;

public class XamTimeSpanEditControlRenderer
	extends crc643f46942d9dd1fff9.TimePickerRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binding happens when the class loads, before any instance exists; the empty method list
		// adds no overrides of its own.
		mono.android.Runtime.register ("TBS.UI.XamForms.Android.Renderers.XamTimeSpanEditControlRenderer, TagBites.UI.XamForms.Android", XamTimeSpanEditControlRenderer.class, __md_methods);
	}


	public XamTimeSpanEditControlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The getClass test limits activation to instances of exactly this class, not subclasses.
		if (getClass () == XamTimeSpanEditControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTimeSpanEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public XamTimeSpanEditControlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == XamTimeSpanEditControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTimeSpanEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public XamTimeSpanEditControlRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == XamTimeSpanEditControlRenderer.class) {
			// The one-argument signature names only Context, matching the single-element arguments
			// array.
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTimeSpanEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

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
		// Does nothing if no reference was ever added, because the list is only created by
		// monodroidAddReference.
		if (refList != null)
			refList.clear ();
	}

	// Objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
}
