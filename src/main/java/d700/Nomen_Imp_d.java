/*
 * Resolves a tax code to its full description by binary search over a table sorted once at class
 * load. The lookup returns the exact entry, else an entry starting with the code, else the code
 * itself.
 */
package d700;

import java.util.Arrays;

public class Nomen_Imp_d
{
	private static String[] impozite =
	{
		"602-Impozit pe venitul din salarii si pe venituri asimilate salariilor",
		"412-CAS",
		"432-CASS",
		"480-CAM",
	};
	static
	{
		// After sorting, the order is 412, 432, 480, 602, which the search depends on.
		Arrays.sort(impozite);
	}
	private Nomen_Imp_d()
	{
	}
	public static String cautaNomen_Imp_d(String codNomen_Imp_d)
	{
		int pozitie;
		if(codNomen_Imp_d.equals(null) || codNomen_Imp_d.equals(""))
			return "";
		else
			if(codNomen_Imp_d.equals(null) || codNomen_Imp_d.equals(""))
				return codNomen_Imp_d;
			else
			{
				pozitie = Arrays.binarySearch(impozite, codNomen_Imp_d);
				if(pozitie >= 0)
					return impozite[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// Example: "43" lands on "432-CASS" and returns it; "500" lands on "602-..."
					// and is returned unchanged.
					if(pozitie < impozite.length && impozite[pozitie].startsWith(codNomen_Imp_d))
						return impozite[pozitie];
					else
						return codNomen_Imp_d;
				}
			}
	}
}
