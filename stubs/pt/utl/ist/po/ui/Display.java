// Stand-in for po-uilib.
package pt.utl.ist.po.ui;

public class Display
{
	private String _text;

	public Display(String title)
	{
		_text = title;
	}

	public void addNewLine(String line)
	{
		_text += "\n" + line;
	}

	public void display()
	{
		System.out.println(_text);
	}
}
