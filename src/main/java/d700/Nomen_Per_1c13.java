/*
 * Resolves a period code to its entry among three sorted entries. A one-character code is
 * zero-padded, then the sorted table is binary-searched. The result is the matching entry, else
 * the padded code.
 */
package d700;

import java.util.Arrays;

public class Nomen_Per_1c13
{
	private static String[] perioade =
	{
		"02-Trimestriala",
		"04-Anuala",
		"05-Anuala cu plati anticipate trim.",
	};
	static
	{
		Arrays.sort(perioade);
	}
	private Nomen_Per_1c13()
	{
	}
	public static String cautaNomen_Per_1c13(String codNomen_Per_1c13)
	{
		int pozitie;
		if(codNomen_Per_1c13.equals(null) || codNomen_Per_1c13.equals(""))
			return "";
		else
		{
			if(codNomen_Per_1c13.length() == 1)
				codNomen_Per_1c13 = "0" + codNomen_Per_1c13;
			if(codNomen_Per_1c13.equals(null) || codNomen_Per_1c13.equals(""))
				return codNomen_Per_1c13;
			else
			{
				pozitie = Arrays.binarySearch(perioade, codNomen_Per_1c13);
				if(pozitie >= 0)
					return perioade[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// "3" becomes "03" and lands on "04-Anuala", which fails the prefix test, so
					// "03" is returned.
					if(pozitie < perioade.length && perioade[pozitie].startsWith(codNomen_Per_1c13))
						return perioade[pozitie];
					else
						return codNomen_Per_1c13;
				}
			}
		}
	}
}
