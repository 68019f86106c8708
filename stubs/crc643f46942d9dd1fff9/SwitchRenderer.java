// Stand-in for the generated Java peer of the Xamarin.Forms SwitchRenderer: a plain Android view.
package crc643f46942d9dd1fff9;

public class SwitchRenderer
	extends android.widget.FrameLayout
{
	public SwitchRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public SwitchRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public SwitchRenderer (android.content.Context context)
	{
		super (context);
	}
}
