/*
 * Keeps a tree of named directories, each with an owner, a permission text and a father. Children
 * sit in a name-sorted map, so getOrder yields them alphabetically. getDirectory finds or creates
 * a child, which lets a path be built one step at a time.
 */
package poof.core;

import java.util.TreeMap;

public class Directory
{
	private String _name, _owner, _permission;
	private Directory _father;
	private TreeMap<String, Directory> _entries = new TreeMap<>();

	/** The root, whose father is null, is its own father. */
	public Directory(String name, String owner, String permission, Directory father)
	{
		_name = name;
		_owner = owner;
		_permission = permission;
		_father = father == null ? this : father;
	}

	public String getName()
	{
		return _name;
	}

	public String getOwner()
	{
		return _owner;
	}

	public Directory getFather()
	{
		return _father;
	}

	public int getSize()
	{
		// Counts two more than the child entries, so an empty directory reports 2.
		return _entries.size() + 2;
	}

	public Iterable<Directory> getOrder()
	{
		return _entries.values();
	}

	public String permissionToString(Directory directory)
	{
		// The argument is ignored; only this directory's own permission matters.
		return _permission.equals("public") ? "w " : "- ";
	}

	public Directory getDirectory(String name, String owner, String permission)
	{
		// Owner and permission apply only when the child is new; an existing child keeps its own.
		return _entries.computeIfAbsent(name, n -> new Directory(n, owner, permission, this));
	}
}
