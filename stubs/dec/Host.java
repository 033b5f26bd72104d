// Stand-in for the host program that loads this module: it reads a declaration XML into a
// dec.Info and hands it to d700.PdfCreator. The record classes below hold, as String, the
// fields that Pdf_v2 reads from each list kind.
package dec;

import java.io.File;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Host
{
	/** args: the declaration XML, the PDF to write, and an optional file to attach */
	public static void main(String[] args) throws Exception
	{
		String rez = new d700.PdfCreator().createPdf(citeste(new File(args[0])), args[1], args[0], args.length > 2 ? args[2] : null);
		if (rez == null || rez.equals(""))
			System.out.println("OK");
		else
		{
			System.out.println(rez);
			System.exit(1);
		}
	}

	/**
	 * The root's attributes fill Info's fields of the same name with '_' before it; each child
	 * element is one record of the list that it names, its attributes filling the record the
	 * same way. Every list kind is in _collection, empty when the XML has none of it.
	 */
	public static Info citeste(File xml) throws Exception
	{
		Element radacina = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement();
		Info info = new Info();
		umple(info, radacina);
		for (Class<?> tip : Host.class.getDeclaredClasses())
			info._collection.put(tip.getSimpleName(), new ArrayList<>());
		NodeList copii = radacina.getChildNodes();
		for (int i = 0; i < copii.getLength(); i++)
		{
			if (copii.item(i).getNodeType() != Node.ELEMENT_NODE)
				continue;
			Element element = (Element) copii.item(i);
			Object inregistrare = Class.forName(Host.class.getName() + "$" + element.getTagName()).getDeclaredConstructor().newInstance();
			umple(inregistrare, element);
			info._collection.get(element.getTagName()).add(inregistrare);
		}
		return info;
	}

	private static void umple(Object tinta, Element element) throws ReflectiveOperationException
	{
		NamedNodeMap atribute = element.getAttributes();
		for (int i = 0; i < atribute.getLength(); i++)
			tinta.getClass().getDeclaredField("_" + atribute.item(i).getNodeName()).set(tinta, atribute.item(i).getNodeValue());
	}

	static class D700
	{
		String _felD, _dec_inreg, _Bifa_III, _Repr1, _nr_actR, _data_actR, _cifR, _denR, _adresaR,
			_telR, _faxR, _emailR, _Bifa_IV, _Bifa_contab, _contribFTE, _bifa_reprez_4, _bifa_IMR_4,
			_denR_4, _cifR_4, _nr1R_4, _data1R_4, _nr2R_4, _data2R_4, _bifa_adr_4, _judet_4, _localit_4,
			_strada_4, _nr_4, _bloc_4, _scara_4, _etaj_4, _apt_4, _detalii_4, _codp_4, _tel_4, _fax_4,
			_email_4, _BifaL1_4, _BifaL2_4, _Bifa_A, _Bifa_B, _Bifa_B1, _Bifa_B2, _Bifa_B3, _Bifa_B4,
			_Bifa_B5, _Bifa_B6, _Bifa_B7, _Bifa_B8, _Bifa_C, _Bifa_D, _Bifa_E, _Bifa_F, _Bifa_G,
			_Bifa_VI, _Bifa1_6, _Bifa2_6, _Bifa3_6, _Bifa_63, _data_63, _Bifa4_6, _Bifa_64, _data_64,
			_cif_64, _Bifa5_6, _data1_65, _cif_65, _tip_65, _nr_65, _data2_65, _data_66, _data_67,
			_data_68, _cnp_68, _Bifa_A1, _Bifa_A2, _Bifa_A3, _CifAf1_1b, _Bifa_1b, _Bifa1_1b,
			_Bifa2_1b1, _Bifa2_1b2, _Bifa2_1b3, _Bifa2_1b4, _d_modif_B1, _CifAf2_1b, _Per_1b, _Nr_aprob_1b,
			_Bifa_2b, _Luna1_2b, _An1_2b, _Luna2_2b, _An2_2b, _Per1_2b, _CifAf_2b, _Per2_2b, _Bifa_3b,
			_Bifa11_3b, _Bifa12_3b, _Data_3b, _Data1_3b, _Bifa21_3b, _Bifa22_3b, _Data2_3b, _Bifa_4b,
			_Bifa1_4b, _Data1_4b, _Data2_4b, _CifAf1_4b, _Data3_4b, _Opt_4b, _Bifa2_4b, _Data4_4b,
			_Data5_4b, _CifAf2_4b, _Data6_4b, _CifAf3_4b, _Data7_4b, _Data8_4b, _Data9_4b, _Bifa_5b,
			_Bifa1_5b1, _Bifa1_5b2,
			_cif_5b, _Bifa_6b, _Bifa_6b_abc, _cif_6b, _Bifa1_6b, _Bifa_6b_inreg, _Bifa_6b_anulare,
			_val1a_6b, _val1b_6b, _sel1c_6b, _val2a_6b, _val2b_6b, _sel2c_6b, _Bifa_7b, _CifAf_7b,
			_Per_7b, _Bifa_8b, _CifAf1_8b, _CifAf2_8b, _Data_8b, _Bifa_trecePM, _Bifa_C1, _Bifa_1c13,
			_d_modif_C1, _d_dizolv_C1, _Data_1c11, _Data_1c12, _Per_1c13, _Bifa_1c14, _Data_1c141,
			_Data_1c142, _Bifa_1c15, _Data_1c151, _Data_1c152, _Data_1c153, _Bifa_C2, _Data1_2c,
			_Data2_2c;
	}

	static class Contab
	{
		String _den_4, _cif_4, _contract_4, _data_4, _dataI_4, _dataS_4, _autoriz_4;
	}

	static class Lista41
	{
		String _cif_41, _adr_41, _caen_41;
	}

	static class Lista42
	{
		String _den_42, _adr_42, _caen_42;
	}

	static class Stare61
	{
		String _caen_61, _activ_61, _nr_61, _data1_61, _organ_61, _data2_61, _data3_61;
	}

	static class Stare62
	{
		String _caen_62, _activ_62, _nr_62, _data1_62, _organ_62, _data3_62;
	}

	static class Nif_atribuit
	{
		String _nif82_6;
	}

	static class Domiciliu
	{
		String _tip_a, _tara_a, _judet_a, _localit_a, _strada_a, _nr_a, _bloc_a, _scara_a, _etaj_a,
			_apt_a, _detalii_a, _codp_a, _tel_a, _fax_a, _email_a, _caen_a, _mod_a, _nr_doc_a,
			_data_doc_a;
	}

	static class Impozite_D
	{
		String _Data1_d, _Data2_d, _Per_d, _Imp_d;
	}

	static class Impozite_E
	{
		String _Data1_e, _Data2_e, _Per_e, _Imp_e;
	}

	static class Impozite_F
	{
		String _Data1_f, _Data2_f, _Imp_f;
	}

	static class Caen_F
	{
		String _caen_1f;
	}

	static class Caen_C
	{
		String _caen_2c;
	}

	static class Sedii_G
	{
		String _zona_g, _den_g, _judet_g, _localit_g, _strada_g, _tara_g, _nr_g, _bloc_g, _scara_g,
			_etaj_g, _apt_g, _codp_g, _detalii_g, _tel_g, _fax_g, _email_g, _caen_g, _mod_g, _nr_doc_g,
			_data_doc_g, _data1_g, _data2_g;
	}
}
