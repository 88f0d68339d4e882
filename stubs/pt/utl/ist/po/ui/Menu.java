// Stand-in for po-uilib.
package pt.utl.ist.po.ui;

public class Menu
{
	private Command<?>[] _commands;
	protected int _shown;

	public Menu(Command<?>... commands)
	{
		_commands = commands;
		_shown = commands.length;
		for (Command<?> command : commands)
			command._menu = this;
	}

	public void open()
	{
		for (int option = -1; option != 0;)
		{
			for (int i = 0; i < _shown; i++)
				System.out.println(i + 1 + " - " + _commands[i].title());
			option = UserInteraction.IO.hasNextInt() ? UserInteraction.IO.nextInt() : 0;
			if (option > 0 && option <= _shown)
				_commands[option - 1].execute();
		}
	}
}
