/*
 * Registers this view class with the Mono runtime and pairs each instance with a managed renderer
 * object. Every constructor first runs the base Android constructor, then activates the managed
 * side. A reference list keeps Java objects reachable on that side's behalf.
 */
package cytarex;

public class XamTextEditControlRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load and ties this Java class to the managed type named in the first
		// string.
		mono.android.Runtime.register ("TBS.UI.XamForms.Android.Renderers.XamTextEditControlRenderer, TagBites.UI.XamForms.Android", XamTextEditControlRenderer.class, __md_methods);
	}


	public XamTextEditControlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == XamTextEditControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTextEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public XamTextEditControlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Activation happens only when this exact class is instantiated, which keeps a subclass
		// from getting a peer of this type.
		if (getClass () == XamTextEditControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTextEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public XamTextEditControlRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == XamTextEditControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTextEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList accepts null, so a null argument is stored as an entry too.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds; before any add the field is null and this
		// does nothing.
		if (refList != null)
			refList.clear ();
	}

	// Objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
}
