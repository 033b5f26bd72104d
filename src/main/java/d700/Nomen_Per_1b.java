/*
 * Resolves a period code to its entry among four sorted entries. A one-character code is
 * zero-padded, then the sorted table is binary-searched. The result is the matching entry, else
 * the padded code.
 */
package d700;

import java.util.Arrays;

public class Nomen_Per_1b
{
	private static String[] perioade =
	{
		"01-Lunara",
		"02-Trimestriala",
		"03-Semestriala",
		"04-Anuala",
	};
	static
	{
		Arrays.sort(perioade);
	}
	private Nomen_Per_1b()
	{
	}
	public static String cautaNomen_Per_1b(String codNomen_Per_1b)
	{
		int pozitie;
		if(codNomen_Per_1b.equals(null) || codNomen_Per_1b.equals(""))
			return "";
		else
		{
			if(codNomen_Per_1b.length() == 1)
				codNomen_Per_1b = "0" + codNomen_Per_1b;
			if(codNomen_Per_1b.equals(null) || codNomen_Per_1b.equals(""))
				return codNomen_Per_1b;
			else
			{
				pozitie = Arrays.binarySearch(perioade, codNomen_Per_1b);
				if(pozitie >= 0)
					return perioade[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// "05" sorts after all four entries, so the insertion point equals the length
					// and "05" is returned.
					if(pozitie < perioade.length && perioade[pozitie].startsWith(codNomen_Per_1b))
						return perioade[pozitie];
					else
						return codNomen_Per_1b;
				}
			}
		}
	}
}
