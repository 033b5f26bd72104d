// Stand-in for the host program's dec.Info: the declaration's data as the host hands it to a module.
// Only the members that the d700 module reads or sets.
package dec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Info
{
	public String _an;
	public String _luna;
	public String _cif;
	public String _denumire;
	public String _sumaControl;
	public String _numeDeclar;
	public String _prenumeDeclar;
	public String _functieDeclar;
	public String _version;
	public String _adresa;
	public String _telefon;
	public String _fax;
	public String _mail;

	/** The declaration's lists by name ("D700", "Contab", ...), each a List of records. */
	public Map<String, List<Object>> _collection = new HashMap<>();
}
