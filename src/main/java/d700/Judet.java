/*
 * Resolves a county code to its "NN - Name" table entry. A one-character code is first
 * zero-padded, then the table, which is sorted once at class load, is binary-searched. The lookup
 * returns the exact entry, else an entry that starts with the code, else the possibly padded code.
 */
package d700;

import java.util.Arrays;

public class Judet
{
	private static String[] judete =
	{
		"01 - Alba",
		"02 - Arad",
		"03 - Arges",
		"04 - Bacau",
		"05 - Bihor",
		"06 - Bistrita-Nasaud",
		"07 - Botosani",
		"08 - Brasov",
		"09 - Braila",
		"10 - Buzau",
		"11 - Caras-Severin",
		"51 - Calarasi",
		"12 - Cluj",
		"13 - Constanta",
		"14 - Covasna",
		"15 - Dambovita",
		"16 - Dolj",
		"17 - Galati",
		"52 - Giurgiu",
		"18 - Gorj",
		"19 - Harghita",
		"20 - Hunedoara",
		"21 - Ialomita",
		"22 - Iasi",
		"23 - Ilfov",
		"24 - Maramures",
		"25 - Mehedinti",
		"26 - Mures",
		"27 - Neamt",
		"28 - Olt",
		"29 - Prahova",
		"30 - Satu Mare",
		"31 - Salaj",
		"32 - Sibiu",
		"33 - Suceava",
		"34 - Teleorman",
		"35 - Timis",
		"36 - Tulcea",
		"37 - Vaslui",
		"38 - Valcea",
		"39 - Vrancea",
		"40 - Municipiul Bucuresti"
	};
	
	static
	{
		// Source order is not string order ("51 - Calarasi" sits after "11"), so this sort is what
		// makes the search valid.
		Arrays.sort(judete);
	}
	
	private Judet()
	{
	}
	
	public static String cautaJudete(String codJudet)
	{
		int pozitie;
		if(codJudet.equals(null) || codJudet.equals(""))
			return "";
		else
		{
			// "7" becomes "07" and matches "07 - Botosani"; without padding, "7" would land after
			// every "0x" entry.
			if(codJudet.length() == 1)
				codJudet = "0" + codJudet;
			if(codJudet.equals(null) || codJudet.equals(""))
				return codJudet;
			else
			{
				pozitie = Arrays.binarySearch(judete, codJudet);
				if(pozitie >= 0)
					return judete[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// A miss returns the padded form: "x" becomes "0x", lands on "10 - Buzau",
					// fails the prefix test, and "0x" is returned.
					if(pozitie < judete.length && judete[pozitie].startsWith(codJudet))
						return judete[pozitie];
					else
						return codJudet;
				}
			}
		}
	}
}
