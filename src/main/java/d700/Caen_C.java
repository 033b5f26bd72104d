/*
 * Resolves a code to its full entry in a small table that is sorted once at class load and then
 * binary-searched. A lookup returns the exact entry, else an entry that starts with the code, else
 * the code itself.
 */
package d700;

import java.util.Arrays;

public class Caen_C
{
	private static String[] caen_C =
	{
		"5510--Hoteluri si alte facilit.de cazare similare",
		"5520--Facilit.de cazare pt.vacante si perioade de scurta durata",
		"5530--Parcuri pt.rulote,campinguri si tabere",
		"5590--Alte serv.de cazare",
		"5610--Restaurante",
		"5621--Activ.de alimentatie (catering) pt.evenimente",
		"5629--Alte activ.de alimentatie n.c.a.",
		"5630--Baruri si alte activ.de servire a bauturilor"
	};
	static
	{
		// binarySearch gives undefined results on an unsorted array, so this sort must run before
		// any lookup.
		Arrays.sort(caen_C);
	}
	private Caen_C()
	{
	}
	public static String cautaCaen_C(String codCaen_C)
	{
		int pozitie;
		if(codCaen_C.equals(null) || codCaen_C.equals(""))
			return "";
		else
			if(codCaen_C.equals(null) || codCaen_C.equals(""))
				return codCaen_C;
			else
			{
				pozitie = Arrays.binarySearch(caen_C, codCaen_C);
				if(pozitie >= 0)
					return caen_C[pozitie];
				else
				{
					// no exact match: the entry at the insertion point may start with the code
					pozitie = -pozitie - 1;
					// Example: "56" lands on "5610--Restaurante" and returns it; "5600" lands
					// there too but fails the prefix test, so it is returned as given.
					if(pozitie < caen_C.length && caen_C[pozitie].startsWith(codCaen_C))
						return caen_C[pozitie];
					else
						return codCaen_C;
				}
			}
	}
}
