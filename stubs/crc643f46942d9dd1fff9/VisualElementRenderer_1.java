// Stand-in for the generated Java peer of the Xamarin.Forms VisualElementRenderer`1: a plain Android view.
package crc643f46942d9dd1fff9;

public class VisualElementRenderer_1
	extends android.widget.FrameLayout
{
	public VisualElementRenderer_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public VisualElementRenderer_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public VisualElementRenderer_1 (android.content.Context context)
	{
		super (context);
	}
}
