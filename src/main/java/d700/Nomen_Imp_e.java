/*
 * Resolves a tax code to its full description. A static block sorts the table once at class load,
 * and the lookup binary-searches it. It returns the exact entry, else an entry that starts with
 * the code, else the code as given.
 */
package d700;

import java.util.Arrays;

public class Nomen_Imp_e
{
	private static String[] impozite =
	{
		"611-Impozit pe venit din dr.de prop intelectuala",
		"451-CAS venit din dr.de prop intelectuala",
		"461-CASS venit din dr.de prop intelectuala",
		"625-Impozit pe venit din contracte de activitate sportiva",
		"473-CAS venit din contracte de activitate sportiva",
		"474-CASS venit din contracte de activitate sportiva",
	};
	static
	{
		// Sorted order becomes 451, 461, 473, 474, 611, 625, as the search requires.
		Arrays.sort(impozite);
	}
	private Nomen_Imp_e()
	{
	}
	public static String cautaNomen_Imp_e(String codNomen_Imp_e)
	{
		int pozitie;
		if(codNomen_Imp_e.equals(null) || codNomen_Imp_e.equals(""))
			return "";
		else
			if(codNomen_Imp_e.equals(null) || codNomen_Imp_e.equals(""))
				return codNomen_Imp_e;
			else
			{
				pozitie = Arrays.binarySearch(impozite, codNomen_Imp_e);
				if(pozitie >= 0)
					return impozite[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// Example: "47" lands on "473-CAS ...", the first of the two 47x entries, and
					// returns it; "600" lands on "611-..." and is returned unchanged.
					if(pozitie < impozite.length && impozite[pozitie].startsWith(codNomen_Imp_e))
						return impozite[pozitie];
					else
						return codNomen_Imp_e;
				}
			}
	}
}
