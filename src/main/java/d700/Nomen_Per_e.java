/*
 * Resolves a period code against a one-entry table. A one-character code is zero-padded, and the
 * padded code is then binary-searched. The result is the matching entry or the padded code.
 */
package d700;

import java.util.Arrays;

public class Nomen_Per_e
{
	private static String[] perioade =
	{
		"01-Lunară, conform legii",
	};
	static
	{
		Arrays.sort(perioade);
	}
	private Nomen_Per_e()
	{
	}
	public static String cautaNomen_Per_e(String codNomen_Per_e)
	{
		int pozitie;
		if(codNomen_Per_e.equals(null) || codNomen_Per_e.equals(""))
			return "";
		else
		{
			if(codNomen_Per_e.length() == 1)
				codNomen_Per_e = "0" + codNomen_Per_e;
			if(codNomen_Per_e.equals(null) || codNomen_Per_e.equals(""))
				return codNomen_Per_e;
			else
			{
				pozitie = Arrays.binarySearch(perioade, codNomen_Per_e);
				if(pozitie >= 0)
					return perioade[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// "02" sorts past the only entry, so the insertion point equals the length and
					// "02" is returned.
					if(pozitie < perioade.length && perioade[pozitie].startsWith(codNomen_Per_e))
						return perioade[pozitie];
					else
						return codNomen_Per_e;
				}
			}
		}
	}
}
