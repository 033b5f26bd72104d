/*
 * Resolves a period code to its entry among three sorted entries. A one-character code is
 * zero-padded, then the sorted table is binary-searched. The result is the matching entry, else
 * the padded code.
 */
package d700;

import java.util.Arrays;

public class Nomen_Per_d
{
	private static String[] perioade =
	{
		"02-Trimestriala",
		"06-Lunara prin optiune",
		"07-Lunara potrivit legii",
	};
	static
	{
		Arrays.sort(perioade);
	}
	private Nomen_Per_d()
	{
	}
	public static String cautaNomen_Per_d(String codNomen_Per_d)
	{
		int pozitie;
		if(codNomen_Per_d.equals(null) || codNomen_Per_d.equals(""))
			return "";
		else
		{
			if(codNomen_Per_d.length() == 1)
				codNomen_Per_d = "0" + codNomen_Per_d;
			if(codNomen_Per_d.equals(null) || codNomen_Per_d.equals(""))
				return codNomen_Per_d;
			else
			{
				pozitie = Arrays.binarySearch(perioade, codNomen_Per_d);
				if(pozitie >= 0)
					return perioade[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// "10" needs no padding and sorts after all entries, so the insertion point
					// equals the length and "10" is returned.
					if(pozitie < perioade.length && perioade[pozitie].startsWith(codNomen_Per_d))
						return perioade[pozitie];
					else
						return codNomen_Per_d;
				}
			}
		}
	}
}
