/*
 * Java-side counterpart of a managed renderer. Registration at class load ties the class to its
 * managed type. Each constructor calls the base view constructor first and then activates the
 * managed object with the same arguments. A lazily created list holds Java objects the managed
 * peer needs kept alive.
 */
package cytarex;

public class XamTextAreaEditControlRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so no Java method of this class is bound to a managed
		// implementation here.
		__md_methods = 
			"";
		mono.android.Runtime.register ("TBS.UI.XamForms.Android.Renderers.XamTextAreaEditControlRenderer, TagBites.UI.XamForms.Android", XamTextAreaEditControlRenderer.class, __md_methods);
	}


	public XamTextAreaEditControlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == XamTextAreaEditControlRenderer.class) {
			// The int defStyle is boxed into the Object array and described as System.Int32, the
			// third of the ':'-separated types in the signature string.
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTextAreaEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public XamTextAreaEditControlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == XamTextAreaEditControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTextAreaEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public XamTextAreaEditControlRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == XamTextAreaEditControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamTextAreaEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are not checked, so adding the same object twice stores it twice until the
		// list is cleared.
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

	// Objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
}
