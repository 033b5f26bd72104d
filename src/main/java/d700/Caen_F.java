/*
 * Resolves a code to its full table entry. A static block sorts the table once at class load, and
 * the lookup binary-searches it. It returns the exact entry, else an entry that starts with the
 * code, else the code unchanged; empty input yields an empty string.
 */
package d700;

import java.util.Arrays;

public class Caen_F
{
	private static String[] caen_F =
	{
		"0220-Exploatare forestiera",
		"0510-Extractia carbunelui superior",
		"0520-Extractia carbunelui inferior",
		"0610-Extractia petrolului brut",
		"0710-Extractia minereurilor feroase",
		"0721-Extractia minereurilor de uraniu si toriu",
		"0729-Extractia altor minereuri metalifere neferoase",
		"0811-Extractia pietrei ornamentale si a pietrei pentru constructii, extractia pietrei calcaroase, ghipsului, cretei si a ardeziei",
		"0812-Extractia pietrisului si nisipului; extractia argilei si caolinului ",
		"0891-Extractia mineralelor pentru industria chimica si a îngrasamintelor naturale",
		"0892-Extractia turbei",
		"0893-Extractia sarii ",
		"0899-Alte activitati extractive n.c.a. "
	};
	static
	{
		// Sorting once here lets every lookup use binarySearch, which needs ascending string
		// order.
		Arrays.sort(caen_F);
	}
	private Caen_F()
	{
	}
	public static String cautaCaen_F(String codCaen_F)
	{
		int pozitie;
		if(codCaen_F == null || codCaen_F.equals(""))
			return "";
		else
			if(codCaen_F.equals(null) || codCaen_F.equals(""))
				return codCaen_F;
			else
			{
				pozitie = Arrays.binarySearch(caen_F, codCaen_F);
				if(pozitie >= 0)
					return caen_F[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// Example: "08" lands on "0811-Extractia pietrei ..." and returns it; "0900"
					// sorts after all 13 entries, so the insertion point equals the length and
					// "0900" is returned.
					if(pozitie < caen_F.length && caen_F[pozitie].startsWith(codCaen_F))
						return caen_F[pozitie];
					else
						return codCaen_F;
				}
			}
	}
}
