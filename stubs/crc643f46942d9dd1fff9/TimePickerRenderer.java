// Stand-in for the generated Java peer of the Xamarin.Forms TimePickerRenderer: a plain Android view.
package crc643f46942d9dd1fff9;

public class TimePickerRenderer
	extends android.widget.FrameLayout
{
	public TimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public TimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public TimePickerRenderer (android.content.Context context)
	{
		super (context);
	}
}
