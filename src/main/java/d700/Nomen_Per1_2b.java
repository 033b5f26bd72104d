/*
 * Resolves a period code against a one-entry table. A one-character code is zero-padded, and the
 * padded code is then binary-searched. The result is the matching entry or the padded code.
 */
package d700;

import java.util.Arrays;

public class Nomen_Per1_2b
{
	private static String[] perioade =
	{
		"01-Luna calendaristica",
	};
	static
	{
		Arrays.sort(perioade);
	}
	private Nomen_Per1_2b()
	{
	}
	public static String cautaNomen_Per1_2b(String codNomen_Per1_2b)
	{
		int pozitie;
		if(codNomen_Per1_2b.equals(null) || codNomen_Per1_2b.equals(""))
			return "";
		else
		{
			if(codNomen_Per1_2b.length() == 1)
				codNomen_Per1_2b = "0" + codNomen_Per1_2b;
			if(codNomen_Per1_2b.equals(null) || codNomen_Per1_2b.equals(""))
				return codNomen_Per1_2b;
			else
			{
				pozitie = Arrays.binarySearch(perioade, codNomen_Per1_2b);
				if(pozitie >= 0)
					return perioade[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// "02" sorts after the only entry, so the insertion point equals the length
					// and "02" is returned.
					if(pozitie < perioade.length && perioade[pozitie].startsWith(codNomen_Per1_2b))
						return perioade[pozitie];
					else
						return codNomen_Per1_2b;
				}
			}
		}
	}
}
