// Stand-in for the generated Java peer of the Xamarin.Forms EditorRenderer: a plain Android view.
package crc643f46942d9dd1fff9;

public class EditorRenderer
	extends android.widget.FrameLayout
{
	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EditorRenderer (android.content.Context context)
	{
		super (context);
	}
}
