// Stand-in for po-uilib.
package pt.utl.ist.po.ui;

public abstract class Command<E>
{
	private String _title;
	private E _entity;
	Menu _menu;

	public Command(String title, E entity)
	{
		_title = title;
		_entity = entity;
	}

	public String title()
	{
		return _title;
	}

	public E entity()
	{
		return _entity;
	}

	public Menu menu()
	{
		return _menu;
	}

	public abstract void execute();
}
