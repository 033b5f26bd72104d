/*
 * Resolves a tax code to its full description. A static block sorts the table once at class load,
 * and the lookup binary-searches it. It returns the exact entry, else an entry beginning with the
 * code, else the code itself; empty input yields an empty string.
 */
package d700;

import java.util.Arrays;

public class Nomen_Imp_f
{
	private static String[] impozite =
	{
		"200-Accize",
		"500-Taxe datorate potrivit legislatiei din domeniul jocurilor de noroc",
		"711-Imp.asupra ven.suplimentare obt.ca urmare a dereglem.preturilor din sectorul gazelor naturale",
		"712-Imp.pe ven.din activit.de exploatare a resurs.naturale, altele decat gazele naturale",
		"713-Impozit pe monopolul natural din sectorul energiei electrice si al gazului natural",
		"755-Redevente miniere",
		"756-Redevente petroliere",
		"940-Contributia finantarea unor cheltuieli in domeniul sanatatii",
	};
	static
	{
		// After sorting, the order is 200, 500, 711, 712, 713, 755, 756, 940; binarySearch needs
		// this.
		Arrays.sort(impozite);
	}
	private Nomen_Imp_f()
	{
	}
	public static String cautaNomen_Imp_f(String codNomen_Imp_f)
	{
		int pozitie;
		if(codNomen_Imp_f.equals(null) || codNomen_Imp_f.equals(""))
			return "";
		else
			if(codNomen_Imp_f.equals(null) || codNomen_Imp_f.equals(""))
				return codNomen_Imp_f;
			else
			{
				pozitie = Arrays.binarySearch(impozite, codNomen_Imp_f);
				if(pozitie >= 0)
					return impozite[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// Example: "71" lands on "711-Imp.asupra ..." and returns it; "300" lands on
					// "500-..." and fails the prefix test, so "300" is returned.
					if(pozitie < impozite.length && impozite[pozitie].startsWith(codNomen_Imp_f))
						return impozite[pozitie];
					else
						return codNomen_Imp_f;
				}
			}
	}
}
