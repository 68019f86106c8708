// Stand-in for the generated Java peer of the Xamarin.Forms SliderRenderer: a plain Android view.
package crc643f46942d9dd1fff9;

public class SliderRenderer
	extends android.widget.FrameLayout
{
	public SliderRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public SliderRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public SliderRenderer (android.content.Context context)
	{
		super (context);
	}
}
