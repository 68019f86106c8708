/*
 * Connects an Android view to a managed renderer via the Mono runtime. Class loading registers the
 * type. Each constructor calls the base constructor and then activates the managed peer with
 * matching arguments. A list keeps Java objects reachable while that peer needs them.
 */
package cytarex;

public class XamTrackBarControlRenderer
	extends crc643f46942d9dd1fff9.SliderRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method list means this class routes no Java methods of its own to managed
		// code; the call binds it to the named managed type.
		mono.android.Runtime.register ("TBS.UI.XamForms.Android.Renderers.XamTrackBarControlRenderer, TagBites.UI.XamForms.Android", XamTrackBarControlRenderer.class, __md_methods);
	}


	public XamTrackBarControlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == XamTrackBarControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTrackBarControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public XamTrackBarControlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Exact-class comparison skips activation for subclass instances, so only direct instances
		// of this class get a peer of this type.
		if (getClass () == XamTrackBarControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTrackBarControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public XamTrackBarControlRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == XamTrackBarControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTrackBarControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Holds a strong reference to obj, so obj stays reachable for as long as this renderer is,
	 * until the list is cleared.
	 */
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
		// Empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}

	// Objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
}
