package d700;

import dec.Info;

import java.lang.reflect.Field;
import java.text.Normalizer;
import java.util.List;

import pdf.Pdf;
import pdf.PdfRoot;

/**
 * The drawing state is the inherited cursor (defX, defY, defH, defFontS), which createPdf sets and
 * changes step by step. createPdf and getZipOption are the members that serve the Pdf interface.
 */
public class Pdf_v2 extends PdfRoot implements Pdf {

    private final static float H_END_1 = 400f;

    private int eticheta = 0;

    private static String _newLine = System.getProperty("line.separator");

    /**
     * Genereaza PDF-ul declaratiei 700.
     * @param pdfFile  fisierul de output
     * @return eroarea rezultatului sau rezultatul finalizarii documentului
     */
    public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
        // Paths go to setParams before createDoc runs, because createDoc(true) is the step that
        // decides whether drawing may start. attFile may be null, as in main.
        setParams(pdfFile, xmlFile, attFile);

        String txt = "";

        try {
            // createDoc(true) answers with text. A null or empty answer means drawing may begin.
            // Any other text is returned unchanged by the final else branch, with nothing drawn
            // and no finalizeDoc call.
            txt = createDoc(true);

            if (txt == null || txt.equals("")) {
                // Row height 15 and defFontS 11 are the starting defaults for the title. Later
                // blocks set defFontS again before drawing. List rows raise defH to 20 only while
                // one row is drawn, then put 15 back, so the signature box height near the end is
                // still based on 15.
                defH = 15;
                defFontS = 11;

                //header
                double y = drawParag("DECLARA\u0162IE PENTRU \u00ceNREGISTRAREA/ MODIFICAREA \u00ceN", new Object[]{190.0, null, null, null, 128});

                // The title is split across four calls at the same x of 190. Each passes null for
                // y, so each line takes its row from the running position rather than from a fixed
                // value.
                drawParag("MEDIU ELECTRONIC A MEN\u0162IUNILOR ULTERIOARE", new Object[]{190.0, null, null, null, 128});
                drawParag("\u00ceNREGISTR\u0102RII FISCALE, PRECUM SI PENTRU RADIEREA", new Object[]{190.0, null, null, null, 128});

                // The last title line gets an explicit y of defY minus 2, a two-unit nudge from
                // the position a null y would use.
                drawParag("\u00ceNREGISTR\u0102RII FISCALE", new Object[]{190.0, defY - 2.0, null, null, 128});

                // The form number reuses y from the first title line, lowered by 10, so it sits to
                // the right of the title block at x 505 rather than under it. Its sixth entry,
                // 32.0, is much larger than the 8.0 or 9.0 other calls pass there.
                drawParag("700", new Object[]{505.0, y - 10.0, null, 25.0, 128, 32.0});

                // defFontS drops to 9 for the period fields and the control sum.
                defFontS = 9f;

                // Year and month come straight from info, not from a D700 item. That is why they
                // are drawn above the loop, once per document, with widths 40 and 30.
                drawField("an_r", info._an, new Object[]{null, null, 40.0, null, 1024});
                drawField("luna_r", info._luna, new Object[]{null, null, 30.0, null, 1024});

                // The label's returned y is handed to the value field so both share one row: the
                // label at x 395, the control-sum box from 465 to 545.
                y = drawParag("Suma de control", new Object[]{395.0});
                drawField("totalPlata_A", info._sumaControl, new Object[]{465.0, y, 80.0, null, 15});
                // defY drops by 15 to leave space after the title area. defX becomes 30, the same
                // left edge most tables below start their column edges at.
                defY -= 15;
                defX = 30;

                // Section headings that carry no tick box run 535 wide, so from the left edge 30
                // they reach 565, the right edge used across the whole page.
                drawParag("I. FELUL DECLARA\u0162IEI", new Object[]{null, null, 535.0, null, 2176});
                // Both felD choices share this row. The y from the first label places the second
                // label at 200 and, inside the loop, both tick boxes at 170 and 330.
                y = drawParag("1. DECLARA\u0162IE DE MEN\u0162IUNI", new Object[]{null, null});
                drawParag("2. DECLARA\u0162IE DE RADIERE", new Object[]{200.0, y});

                // The D700 list is cast without a check. If info has no such entry, the size()
                // call in the loop header throws, and the catch turns that into the error string
                // instead of a PDF.
                List<Object> colD700 = (List<Object>) info._collection.get("D700");
                Object objD700 = null;
                for (int i = 0; i < colD700.size(); i++) {
                    objD700 = colD700.get(i);

                    // felD picks one of two boxes: "2" ticks mentions and "3" ticks removal; any
                    // other value leaves both blank. With felD "3" the first box gets a single
                    // space and the second an X.
                    drawField("felD_mentiuni", (getProdFields(objD700, "felD").equals("2")? "X" : " "), new Object[]{170.0, y, 15.0, null, 15});
                    drawField("felD_radiere", (getProdFields(objD700, "felD").equals("3")? "X" : " "), new Object[]{330.0, y, 15.0, null, 15});

                    // Ten units separate the felD row from section II, more than the 2 used
                    // between rows inside a section.
                    defY -= 10f;
                    drawParag("II. DATE DE IDENTIFICARE A CONTRIBUABILULUI", new Object[]{null, null, 535.0, null, 2176});

                    // A label with an empty options array takes every setting from the defaults.
                    // Its returned y is what lets the CIF field sit beside it at x 200.
                    y = drawParag("1. COD DE IDENTIFICARE FISCAL\u0102", new Object[]{});
                    drawField("cif", info._cif, new Object[]{200.0, y, 120.0, null, 47, 9.0});
                    defY -= 2;
                    y = drawParag("2. DENUMIRE/ NUME SI PRENUME", new Object[]{});
                    // The name is stripped of diacritics before drawing, so "ŢARĂ SRL" becomes
                    // "TARA SRL". A null name stays null and is passed on unchanged.
                    String denumire=faraDiacritice(info._denumire);
                    drawField("denumire", denumire, new Object[]{200.0, y, 365.0, null, 31, 9.0});
                    defY -= 2;
                    y = drawParag("3. DECLARA\u0162IA DE INREGISTRARE FISCAL\u0102 DEPUS\u0102 INITIAL (DIF/DM/DR)", new Object[]{});
                    defY -= 2;
                    // The originally filed declaration is stored as a code and turned into display
                    // text by DecInreg.cautaDecInreg. The box spans the full 535 width and passes
                    // the current defH explicitly as its height.
                    drawField("decInreg", DecInreg.cautaDecInreg(getProdFields(objD700, "dec_inreg")), new Object[]{null, null, 535.0, new Double(defH), 31, 8.0});

                    //3. Reprezentare prin:
                    defY -= 10f;
                    // The heading stops at width 520, so starting at 30 it ends at 550, exactly
                    // where the 15-wide tick box starts; the box ends at 565. Every ticked heading
                    // below repeats this 520-plus-box-at-550 pattern.
                    y = drawParag("III. REPREZENTARE PRIN:", new Object[]{null, null, 520.0, null, 2176});
                    // Bifa_III is ticked on any value other than "0". An empty string, or the
                    // exception text getProdFields returns for a missing field, also shows X; only
                    // "0" leaves the box blank.
                    drawField("Bifa_III", (!getProdFields(objD700, "Bifa_III").equals("0")?"X" : " "), new Object[]{550.0, y, 15.0, null, 47});
                    defY -=2;
                    // Repr1 holds a single code, so at most one of the five boxes on this row is
                    // ticked. "1" is imputernicit, "2" legal, "3" fiscal, "4" income payer, "5"
                    // curator. With Repr1 "4" only the box at x 340 shows X. The first box's
                    // returned y aligns the other four and their labels.
                    y=drawField("Bifa_imputernicit", (getProdFields(objD700, "Repr1").equals("1")?"X" : " "), new Object[]{null, null, 15.0, null, 47});
                    drawParag("Imputernicit", new Object[]{50.0,y});
                    drawField("Bifa_reprLegal", (getProdFields(objD700, "Repr1").equals("2")?"X" : " "), new Object[]{120.0, y, 15.0, null, 47});
                    drawParag("Reprezentant legal", new Object[]{140.0,y});
                    drawField("Bifa_reprFiscal", (getProdFields(objD700, "Repr1").equals("3")?"X" : " "), new Object[]{220.0, y, 15.0, null, 47});
                    drawParag("Reprezentant fiscal", new Object[]{240.0,y});
                    drawField("Bifa_platitorVenit", (getProdFields(objD700, "Repr1").equals("4")?"X" : " "), new Object[]{340.0, y, 15.0, null, 47});
                    drawParag("Pl\u0103titor de venit", new Object[]{360.0,y});
                    drawField("Bifa_curatorFiscal", (getProdFields(objD700, "Repr1").equals("5")?"X" : " "), new Object[]{450.0, y, 15.0, null, 47});
                    drawParag("Curator fiscal", new Object[]{470.0,y});
                    defY -= 2;
                    // The act number and date of the representation document share one row: the
                    // number from 90 to 340, the date from 450 to 565.
                    y = drawParag("Nr. document", new Object[]{null,null});
                    drawField("decInreg", getProdFields(objD700, "nr_actR"), new Object[]{90.0, y, 250.0, new Double(defH), 15, 8.0});
                    drawParag("Data document", new Object[]{380.0,y});
                    drawField("decInreg", getProdFields(objD700, "data_actR"), new Object[]{450.0, y, 115.0, new Double(defH), 15, 8.0});

                    defY -=2;
                    drawParag("Date de identificare", new Object[]{null,null});
                    defY -=2;
                    // The representative's CIF and name share a row. The name box starts at 290
                    // with width 275 and ends at 565.
                    y = drawParag("CIF", new Object[]{null,null});
                    drawField("cifR", getProdFields(objD700, "cifR"), new Object[]{50.0, y, 120.0, null, 15, 8.0});
                    drawParag("Denumire / Nume si prenume", new Object[]{180.0,y});
                    drawField("denR", getProdFields(objD700, "denR"), new Object[]{290.0, y, 275.0, new Double(defH), 15, 8.0});

                    defY -=2;
                    drawParag("Domiciliu fiscal", new Object[]{null,null});
                    y = drawParag("(judet,localitate,strada,nr,bloc,scara,etaj,ap.,cod postal)", new Object[]{null,null});
                    defY -=2;
                    // The representative's address is one string from adresaR drawn across the
                    // full 535 width. Unlike the later address blocks, it is not split into parts.
                    drawField("adresaR", getProdFields(objD700, "adresaR"), new Object[]{null, null, 535.0, new Double(defH), 31, 8.0});
                    // Telephone, Fax and E-mail labels head three fields on the next row. The
                    // fields start at the default x, at 160 and at 290; the last is 275 wide and
                    // ends at 565.
                    y = drawParag("Telefon", new Object[]{null,null});
                    drawParag("Fax", new Object[]{160.0,y});
                    drawParag("E-mail", new Object[]{305.0,y});
                    defY -= 2;
                    y=drawField("telR", getProdFields(objD700, "telR"), new Object[]{null, null, 120.0, new Double(defH), 31, 8.0});
                    drawField("faxR", getProdFields(objD700, "faxR"), new Object[]{160.0, y, 120.0, new Double(defH), 31, 8.0});
                    drawField("emailR", getProdFields(objD700, "emailR"), new Object[]{290.0, y, 275.0, new Double(defH), 31, 8.0});

                    //4. Alte date privind contribuabilul (pt. DM):
                    defY -= 10f;
                    // newPage(40f) runs before section IV. Similar calls, with arguments from 20
                    // to 100, precede most later blocks and list rows.
                    newPage(40f);
                    y = drawParag("IV. ALTE DATE PRIVIND CONTRIBUABILUL (pt. DM)", new Object[]{null, null, 520.0, null, 2176});
                    // Same rule as Bifa_III: any value but "0" shows X.
                    drawField("Bifa_IV", (!getProdFields(objD700, "Bifa_IV").equals("0")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    // The legal reference is drawn at defFontS 9 over two lines. defFontS then
                    // returns to 10 for the DA/NU choice.
                    defFontS = 9;
                    defY -=2;
                    drawParag("1. Contabilitatea este organizat\u0103 si condus\u0103 pe baz\u0103 de contracte de prestari servicii \u00een domeniul contabilitatii, cf.art.10 alin.(3) din", new Object[]{});
                    y = drawParag("Legea contabilitatii nr.82/ 1991, republicat\u0103, cu modific\u0103rile si complet\u0103rile ulterioare:", new Object[]{});
                    defFontS = 10;

                    // Bifa_contab "1" ticks DA and "2" ticks NU. Both boxes and their labels sit 5
                    // below the y of the second text line, at x 460 and 500.
                    drawField("Bifa_contab1", (getProdFields(objD700, "Bifa_contab").equals("1")?"X":" "), new Object[]{460.0, y-5.0, 15.0, null, 47});
                    drawParag("DA", new Object[]{480.0,y-5.0});
                    drawField("Bifa_contab2", (getProdFields(objD700, "Bifa_contab").equals("2")?"X":" "), new Object[]{500.0, y-5.0, 15.0, null, 47});
                    drawParag("NU", new Object[]{520.0,y-5.0});
                    // Layout for the accounting-contracts table: eight columns, each with one
                    // option and one size. The nine edges run from 30 to 565, giving widths 15,
                    // 120, 60, 90, 45, 55, 45 and 105. Only the second column uses option 16.
                    int[]   optiuniTabelContab={32,16,32,32,32,32,32,32};
                    double[] sizeFontTabelContab={8.0,8.0,8.0,8.0,8.0,8.0,8.0,8.0};
                    double[] definitieCeluleTabelContab={30.0,45.0,165.0,225.0,315.0,360.0,415.0,460.0,565.0};
                    // A gap of 20 opens above the header row. The header is drawn even when no
                    // Contab rows follow.
                    defY -= 20f;
                    drawLine(optiuniTabelContab, sizeFontTabelContab, definitieCeluleTabelContab,
                            new Object[]{"Nr. |crt"
                                    ,"Denumirea/Nume, prenume | membru CECCAR"
                                    ,"CIF/ CNP | membru| CECCAR"
                                    ,"Nr. | contract"
                                    ,"Data| incheiere| contract"
                                    ,"Data inceput| contract"
                                    ,"Data sfarsit| contract"
                                    ,"Nr. autoriz. CECCAR"
                            });
                    // A missing Contab entry and an empty one both skip the rows. The null check
                    // comes after the cast, which does not fail on null.
                    List<Object> colContab = (List<Object>) info._collection.get("Contab");
                    if (info._collection.get("Contab") != null && colContab.size() > 0) {
                        int iContab=0;
                        Object objContab = null;
                        // Rows are numbered from 1 (iContab + 1), one per Contab item. The eight
                        // values are read by name from each item.
                        for (iContab=0; iContab<colContab.size(); iContab++) {
                            objContab = colContab.get(iContab);

                            drawLine(optiuniTabelContab, sizeFontTabelContab, definitieCeluleTabelContab,
                                    new Object[]{
                                            Integer.toString(iContab+1)
                                            , getProdFields(objContab, "den_4")
                                            , getProdFields(objContab, "cif_4")
                                            , getProdFields(objContab, "contract_4")
                                            , getProdFields(objContab, "data_4")
                                            , getProdFields(objContab, "dataI_4")
                                            , getProdFields(objContab, "dataS_4")
                                            , getProdFields(objContab, "autoriz_4")
                                    });
                            // newPage(20) follows every contract row. That is smaller than the 40
                            // or 60 used after the rows of the other lists.
                            newPage(20);
                        }
                    }
                    defY -= 10f;
                    newPage(40f);
                    defFontS=9;
                    y = drawParag("2. Contribu\u0163ia la Fondul de Tranzi\u0163ie Energetic\u0103 (pt.D015, D030)(pt.DM) ", new Object[]{});
                    // The FTE contribution box is ticked only on "1" and sits at x 300 on the
                    // label's row.
                    drawField("contribFTE", (getProdFields(objD700, "contribFTE").equals("1")?"X" : " "), new Object[]{300.0, y, 15.0, null, 47});


                    defY -= 5;
                    newPage(40f);
                    y = drawParag("3. Reprezentanta", new Object[]{});
                    // bifa_reprez_4 "1" ticks the box next to "3. Reprezentanta". These boxes pass
                    // 15.0 as the fourth entry, where most boxes pass null.
                    drawField("bifa_reprez_4", (getProdFields(objD700, "bifa_reprez_4").equals("1")?"X" : " "), new Object[]{100.0, y, 15.0, 15.0, 47});
                    drawParag("Infiintare (DM)", new Object[]{250.0, y});

                    // bifa_IMR_4 chooses one of three boxes, each drawn right after its label: "1"
                    // at 315 after Infiintare, "2" at 420 after Modificare, "3" at 520 after
                    // Radiere. With "2" only the middle box is ticked.
                    drawField("bifa_IMR_4_1", (getProdFields(objD700, "bifa_IMR_4").equals("1")?"X" : " "), new Object[]{315.0, y, 15.0, 15.0, 47});
                    drawParag("Modificare (DM)", new Object[]{350.0, y});
                    drawField("bifa_IMR_4_2", (getProdFields(objD700, "bifa_IMR_4").equals("2")?"X" : " "), new Object[]{420.0, y, 15.0, 15.0, 47});
                    // Lowering defY between calls on this row does not move the row, because the
                    // calls after it pass y explicitly. The change only pushes the next row
                    // further down.
                    defY -= 5;
                    drawParag("Radiere (DM/DR)", new Object[]{450.0, y});
                    drawField("bifa_IMR_4_3", (getProdFields(objD700, "bifa_IMR_4").equals("3")?"X" : " "), new Object[]{520.0, y, 15.0, 15.0, 47});
                    defY -= 5;
                    newPage(40f);
                    y = drawParag("3.1 Denumirea reprezentantei", new Object[]{});
                    // Name and CIF of the representation share a row: the name from 140 to 390,
                    // label 3.2 at 400, and the CIF from 435 to 515.
                    drawField("denR_4", getProdFields(objD700, "denR_4"), new Object[]{140.0, y, 250.0, null, 47});
                    drawParag("3.2 CIF", new Object[]{400.0,y});
                    drawField("cifR_4", getProdFields(objD700, "cifR_4"), new Object[]{435.0, y, 80.0, null, 47});
                    defY -= 5;
                    y = drawParag("3.3 Autorizatie de functionare (numar, data)", new Object[]{});
                    // Authorization number and date sit on the 3.3 label's row at x 200 and 440.
                    drawField("nr1R_4", getProdFields(objD700, "nr1R_4"), new Object[]{200.0, y, 200.0, null, 47});
                    drawField("data1R_4", getProdFields(objD700, "data1R_4"), new Object[]{440.0, y, 80.0, null, 47});
                    defY -= 5;
                    newPage(40f);
                    y = drawParag("3.4 Documentul care atesta retragerea autorizatiei /", new Object[]{});
                    // The 3.4 label spans two lines. The number and date are placed on the first
                    // line's y, and the second label line is drawn after them.
                    drawField("nr2R_4", getProdFields(objD700, "nr2R_4"), new Object[]{220.0, y, 200.0, null, 47});
                    drawField("data2R_4", getProdFields(objD700, "data2R_4"), new Object[]{440.0, y, 80.0, null, 47});
                    drawParag("desfiintarea reprezentantei (numar, data)", new Object[]{});
                    defY -= 2;
                    newPage(40f);


                    y = drawParag("Adresa reprezentanta (judet,localitate,sector,strada,numar,bloc,sc.,et.,ap.,detalii adresa,cod postal,tel.,fax, e-mail)", new Object[]{});
                    // bifa_adr_4 "1" ticks the box at x 440 on the address heading row.
                    drawField("bifa_adr_4", (getProdFields(objD700, "bifa_adr_4").equals("1")?"X" : " "), new Object[]{440.0, y, 15.0, 15.0, 47});
                    defY -= 2;
                    newPage(40f);
                    y = drawParag("Judet (cod)", new Object[]{});
                    drawParag("Localitate (cod)", new Object[]{150.0,y});
                    drawParag("Strada (cod)", new Object[]{260.0,y});
                    defY -= 2;
                    // County, locality and street are drawn as raw codes in 50-wide fields. The
                    // first field's returned y aligns the other two at 150 and 260.
                    y= drawField("judet_4", getProdFields(objD700, "judet_4"), new Object[]{null, null, 50.0, null, 47});
                    drawField("localit_4", getProdFields(objD700, "localit_4"), new Object[]{150.0, y, 50.0, null, 47});
                    drawField("strada_4", getProdFields(objD700, "strada_4"), new Object[]{260.0, y, 50.0, null, 47});
                    defY -= 5;

                    newPage(60f);
                    // Five labels (the first at the default x, then 140, 240, 340, 440) head five
                    // 90-wide fields on the next row, in the same positions.
                    y = drawParag("Numar", new Object[]{});
                    drawParag("Bloc", new Object[]{140.0,y});
                    drawParag("Scara", new Object[]{240.0,y});
                    drawParag("Etaj", new Object[]{340.0,y});
                    drawParag("Apt.", new Object[]{440.0,y});
                    defY -= 2;
                    y= drawField("nr_4", getProdFields(objD700, "nr_4"), new Object[]{null, null, 90.0, null, 47});
                    drawField("bloc_4", getProdFields(objD700, "bloc_4"), new Object[]{140.0, y, 90.0, null, 47});
                    drawField("scara_4", getProdFields(objD700, "scara_4"), new Object[]{240.0, y, 90.0, null, 47});
                    drawField("etaj_4", getProdFields(objD700, "etaj_4"), new Object[]{340.0, y, 90.0, null, 47});
                    drawField("apt_4", getProdFields(objD700, "apt_4"), new Object[]{440.0, y, 90.0, null, 47});
                    defY -= 5;

                    newPage(60f);
                    drawParag("Detalii adresa", new Object[]{});
                    defY -= 2;
                    // Address details take a single field 520 wide.
                    drawField("detalii_4", getProdFields(objD700, "detalii_4"), new Object[]{null, null, 520.0, null, 31});
                    defY -= 5;

                    newPage(60f);
                    y = drawParag("Cod postal", new Object[]{});
                    drawParag("Telefon", new Object[]{140.0,y});
                    drawParag("Fax", new Object[]{240.0,y});
                    defY -= 2;
                    y= drawField("codp_4", getProdFields(objD700, "codp_4"), new Object[]{null, null, 90.0, null, 47});
                    drawField("tel_4", getProdFields(objD700, "tel_4"), new Object[]{140.0, y, 90.0, null, 47});
                    // The postal code and phone fields are 90 wide. The fax field starts at 240
                    // and is 280 wide, so it ends at 520.
                    drawField("fax_4", getProdFields(objD700, "fax_4"), new Object[]{240.0, y, 280.0, null, 47});
                    defY -= 5;

                    newPage(60);
                    drawParag("Email", new Object[]{});
                    drawField("email_4", getProdFields(objD700, "email_4"), new Object[]{null, null, 520.0, null, 47});
                    defY -= 5;

                    newPage(80);
                    y = drawParag("4.Lista sediilor permanente si a reprezentantelor \u00eenregistrate fiscal (pt.D013)", new Object[]{});
                    // Point 4 (D013) is ticked by BifaL1_4 "1". Its table header is drawn below
                    // whether or not the box is ticked.
                    drawField("BifaL1_4", (getProdFields(objD700, "BifaL1_4").equals("1")?"X" : " "), new Object[]{320.0, y, 15.0, 15.0, 47});
                    // Header and row arrays for list 4 hold the same values: four columns with
                    // edges 30, 55, 100, 330 and 565, giving widths 25, 45, 230 and 235.
                    int[]   optiuniHeader41={32,32,32,32};
                    double[] sizeFontHeader41={8.0,8.0,8.0,8.0};
                    double[] definitieCeluleHeader41={30.0,55.0,100.0,330.0,565.0};
                    int[]   optiuniLinii41={32,32,32,32};
                    double[] sizeFontLinii41={8.0,8.0,8.0,8.0};
                    double[] definitieCeluleLinii41={30.0,55.0,100.0,330.0,565.0};
                    defY -= 5;
                    newPage(60f);
                    drawLine(optiuniHeader41, sizeFontHeader41, definitieCeluleHeader41,
                            new Object[]{"Nr.|crt"
                                    ,"CIF"
                                    ,"Domiciliul fiscal"
                                    ,"Codul CAEN al obiectului|principal de activitate"
                            });
                    List<Object> colLista41 = (List<Object>) info._collection.get("Lista41");
                    // Lista41 rows are skipped when the entry is missing or empty.
                    if (info._collection.get("Lista41") != null && colLista41.size() > 0) {
                        int iLista41=0;
                        Object objLista41 = null;
                        for (iLista41=0; iLista41<colLista41.size(); iLista41++) {
                            objLista41 = colLista41.get(iLista41);


                            // Each row sits between two newPage(60f) calls. defH is raised to 20
                            // only while the row is drawn, then set back to 15, so the fields
                            // after the table keep the usual height.
                            newPage(60f);
                            defH=20f;
                            // The last cell shows the text Caen.cautaCaen returns for the stored
                            // code, not the code itself.
                            drawLine(optiuniLinii41, sizeFontLinii41, definitieCeluleLinii41,
                                    new Object[]{
                                            Integer.toString(iLista41+1)
                                            , getProdFields(objLista41, "cif_41")
                                            , getProdFields(objLista41, "adr_41")
                                            , Caen.cautaCaen(getProdFields(objLista41, "caen_41"))
                                    });
                            defH=15f;

                            newPage(60f);

                        }
                    }

                    defY -= 5;
                    newPage(80);
                    y = drawParag("5.Lista sediilor permanente ne\u00eenregistrate fiscal", new Object[]{});
                    // Point 5 has its own box, BifaL2_4, ticked on "1". Its table has the same
                    // shape with a wider name column: edges 30, 55, 220, 380 and 565 give widths
                    // 25, 165, 160 and 185.
                    drawField("BifaL2_4", (getProdFields(objD700, "BifaL2_4").equals("1")?"X" : " "), new Object[]{320.0, y, 15.0, 15.0, 47});
                    int[]   optiuniHeader42={32,32,32,32};
                    double[] sizeFontHeader42={8.0,8.0,8.0,8.0};
                    double[] definitieCeluleHeader42={30.0,55.0,220.0,380.0,565.0};
                    int[]   optiuniLinii42={32,32,32,32};
                    double[] sizeFontLinii42={8.0,8.0,8.0,8.0};
                    double[] definitieCeluleLinii42={30.0,55.0,220.0,380.0,565.0};
                    defY -= 5;
                    newPage(60f);
                    drawLine(optiuniHeader42, sizeFontHeader42, definitieCeluleHeader42,
                            new Object[]{"Nr.|crt"
                                    ,"Denumire"
                                    ,"Domiciliu|fiscal"
                                    ,"Codul CAEN al obiectului|principal de activitate"
                            });
                    List<Object> colLista42 = (List<Object>) info._collection.get("Lista42");
                    // Lista42 rows are drawn like Lista41 rows, with den_42 where list 4 has a
                    // CIF.
                    if (info._collection.get("Lista42") != null && colLista42.size() > 0) {
                        int iLista42=0;
                        Object objLista42 = null;
                        for (iLista42=0; iLista42<colLista42.size(); iLista42++) {
                            objLista42 = colLista42.get(iLista42);


                            newPage(60f);
                            defH=20f;
                            drawLine(optiuniLinii42, sizeFontLinii42, definitieCeluleLinii42,
                                    new Object[]{
                                            Integer.toString(iLista42+1)
                                            , getProdFields(objLista42, "den_42")
                                            , getProdFields(objLista42, "adr_42")
                                            , Caen.cautaCaen(getProdFields(objLista42, "caen_42"))
                                    });
                            defH=15f;

                            newPage(60f);
                        }
                    }

                    newPage(60f);


                    // A gap of 10 and defFontS 10 before section V. The summary rows below use
                    // defFontS 8.
                    defY -= 10f;
                    defFontS = 10;
                    drawParag("V. DATE PRIVIND SEC\u0162IUNILE COMPLETATE", new Object[]{null, null, 535.0, null, 2176});
                    defFontS = 8;

                    defY -=2;
                    // Each summary row draws its box at x 35 with a null y. It then reuses the
                    // box's returned y for the label to its right, at 52, 55, 62 or 67.
                    y = drawField("Bifa_A", (!getProdFields(objD700, "Bifa_A").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("SEC\u0162IUNEA A - DATE PRIVIND INREGISTRAREA/ MODIFICAREA DOMICILIULUI FISCAL", new Object[]{52.0, y, null, null, 128});
                    newPage(40f);
                    // Bifa_B ticks only on "1", unlike its neighbours, which tick on anything but
                    // "0". With both values empty, Bifa_A shows X and Bifa_B stays blank.
                    y = drawField("Bifa_B", (getProdFields(objD700, "Bifa_B").equals("1")?"X" : " "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("SEC\u0162IUNEA B - DATE PRIVIND INREGISTRAREA IN SCOPURI DE TVA SI VECTORUL FISCAL PRIVIND TVA (300)", new Object[]{67.0, y, null, null, 128});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_B1", (!getProdFields(objD700, "Bifa_B1").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("B.I. - \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA, ULTERIOR \u00ceNREGISTR\u0102RII FISCALE", new Object[]{55.0, y});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_B2", (!getProdFields(objD700, "Bifa_B2").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("B.II. - MEN\u0162IUNI PRIVIND SCHIMBAREA/ MEN\u0162INEREA PERIOADEI FISCALE", new Object[]{55.0, y});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_B3", (!getProdFields(objD700, "Bifa_B3").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("B.III. - OP\u0162IUNE PRIVIND APLICAREA/ \u00ceNCETAREA APLIC\u0102RII PREVEDERILOR art.275 alin.(2) si art.278 alin.(5) lit.h) din Codul fiscal (locul", new Object[]{55.0, y});
                    // Long titles continue on extra drawParag calls at x 52 with a null y, so each
                    // continuation takes its own row under the first.
                    drawParag("livr\u0103rii pentru vanz\u0103rile intracomunitare de bunuri la distan\u0163\u0103 \u015fi locul prest\u0103rii, c\u0103tre persoane neimpozabile, a serviciilor de telecomunica\u0163ii,", new Object[]{52.0, null});
                    drawParag("radiodifuziune \u015fi televiziune, sau a serviciilor furnizate pe cale electronic\u0103)", new Object[]{52.0, null});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_B4", (!getProdFields(objD700, "Bifa_B4").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("B.IV. - NOTIFICARE PRIVIND SISTEMUL TVA LA \u00ceNCASARE", new Object[]{55.0, y});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_B5", (!getProdFields(objD700, "Bifa_B5").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("B.V. - NOTIFICARE PRIVIND REGIMUL SPECIAL PENTRU AGRICULTORI", new Object[]{55.0, y});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_B6", (!getProdFields(objD700, "Bifa_B6").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("B.VI. - \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA SAU MENTIUNI IN CAZUL ALTOR PERSOANE CARE EFECTUEAZA ACHIZITII ", new Object[]{55.0, y});
                    drawParag("INTRACOMUNITARE SAU PENTRU SERVICII, PRECUM SI PENTRU AGRICULTORII CARE EFECTUEAZA LIVRARI INTRACOMUNITARE ", new Object[]{52.0, null});
                    drawParag("DE BUNURI, cf. art.317 din Codul fiscal", new Object[]{52.0, null});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_B7", (!getProdFields(objD700, "Bifa_B7").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("B.VII. - \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA, potrivit art.316 alin.(12) din Codul fiscal", new Object[]{55.0, y});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_B8", (!getProdFields(objD700, "Bifa_B8").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("B.VIII. - ANULAREA \u00ceNREGISTR\u0102RII \u00ceN SCOPURI DE TVA SI SCOATEREA DIN EVIDEN\u0162\u0102 CA PERSOAN\u0102 IMPOZABIL\u0102", new Object[]{55.0, y});
                    drawParag("\u00ceNREGISTRAT\u0102 \u00ceN SCOPURI DE TVA", new Object[]{55.0, null});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_C", (!getProdFields(objD700, "Bifa_C").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("SEC\u0162IUNEA C - DATE PRIVIND VECTORUL FISCAL PENTRU IMPOZITELE DIRECTE DATORATE (100,120,130)", new Object[]{52.0, y, null, null, 128});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_D", (!getProdFields(objD700, "Bifa_D").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("SEC\u0162IUNEA D - DATE PRIVIND VECTORUL FISCAL PENTRU ANGAJATORI SAU ASIMILA\u0162I ACESTORA", new Object[]{52.0, y, null, null, 128});
                    drawParag("Impozit pe veniturile din salarii \u015fi asimilate salariilor, precum \u015fi contribu\u0163ii sociale (602,412,432,480)", new Object[]{62.0, null});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_E", (!getProdFields(objD700, "Bifa_E").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("SEC\u0162IUNEA E - DATE PRIVIND VECTORUL FISCAL PENTRU AL\u0162I PL\u0102TITORI DE VENIT", new Object[]{52.0, y, null, null, 128});
                    drawParag("Impozit pe venit \u015fi contribu\u0163ii sociale, cu regim de re\u0163inere la surs\u0103 (611,451,452,625,473,474)", new Object[]{62.0, null});
                    drawParag("- Venituri din drepturi de proprietate intelectuala (611,451,452)", new Object[]{62.0, null});
                    drawParag("- Venituri realizate de PF din activitati independente, in baza contractelor de activitate sportiva (625,473,474)", new Object[]{62.0, null});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_F", (!getProdFields(objD700, "Bifa_F").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("SEC\u0162IUNEA F - DATE PRIVIND VECTORUL FISCAL PENTRU ALTE IMPOZITE SI TAXE DATORATE", new Object[]{52.0, y, null, null, 128});
                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa_G", (!getProdFields(objD700, "Bifa_G").equals("0")?"X":" "), new Object[]{35.0, null, 15.0, null, 47});
                    drawParag("SEC\u0162IUNEA G - DATE PRIVIND SEDIILE SECUNDARE CARE NU AU OBLIGA\u0162IA INREGISTRARII FISCALE", new Object[]{52.0, y, null, null, 128});
                    // A gap of 10 closes the summary before section VI.
                    defY -= 10f;


                    defFontS = 10;
                    newPage(40f);
                    y = drawParag("VI. DATE PRIVIND STAREA CONTRIBUABILULUI", new Object[]{null, null, 520.0, null, 2176});
                    defFontS = 9;
                    // Section VI's own box at 550 ticks only on "1".
                    drawField("Bifa_VI", (getProdFields(objD700, "Bifa_VI").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});

                    defY -=2;
                    newPage(80f);
                    // Each numbered item of section VI has its own box field, and each ticks on
                    // its own item number: Bifa1_6 on "1", Bifa2_6 on "2", Bifa3_6 on "3", Bifa4_6
                    // on "4". An item's box stays blank for any other value.
                    y = drawField("Bifa1_6", (getProdFields(objD700, "Bifa1_6").equals("1")?"X":" "), new Object[]{32.0, null, 15.0, null, 47});
                    drawParag("1. Suspendarea temporar\u0103 a activit\u0103\u0163ii economice desf\u0103\u015furate \u00een mod independent sau ca profesie liber\u0103 (DM si D070)", new Object[]{50.0, y, null, null, 256});
                    defY -=2;
                    // The suspension table's header has seven columns, but its rows have eight.
                    // The row edges add 185, which splits the header's 135-to-265 document cell
                    // into a number cell (135 to 185) and a date cell (185 to 265).
                    int[]   optiuniHeader61={32,32,32,32,32,32,32};
                    double[] sizeFontHeader61={8.0,8.0,8.0,8.0,8.0,8.0,8.0};
                    double[] definitieCeluleHeader61={30.0,45.0,75.0,135.0,265.0,325.0,438.0,565.0};
                    int[]   optiuniLinii61={32,32,32,32,32,32,32,32};
                    double[] sizeFontLinii61={8.0,8.0,8.0,8.0,8.0,8.0,8.0,8.0};
                    double[] definitieCeluleLinii61={30.0,45.0,75.0,135.0,185.0,265.0,325.0,438.0,565.0};
                    drawLine(optiuniHeader61, sizeFontHeader61, definitieCeluleHeader61,
                            new Object[]{"Nr.|crt"
                                    ,"CAEN"
                                    ,"Felul activitatii"
                                    ,"Document care atesta suspendarea|temporara (nr. si data)"
                                    ,"Organ emitent"
                                    ,"Data luarii|in evidenta"
                                    ,"Data scoaterii|din evidenta"
                            });
                    List<Object> colStare61 = (List<Object>) info._collection.get("Stare61");
                    // Stare61 rows fill the eight cells in order: row number, CAEN, activity,
                    // document number, document date, issuer, then the two evidence dates.
                    if (info._collection.get("Stare61") != null && colStare61.size() > 0) {
                        int iStare61=0;
                        Object objStare61 = null;
                        for (iStare61=0; iStare61<colStare61.size(); iStare61++) {
                            objStare61 = colStare61.get(iStare61);
                            drawLine(optiuniLinii61, sizeFontLinii61, definitieCeluleLinii61,
                                    new Object[]{
                                            Integer.toString(iStare61+1)
                                            , getProdFields(objStare61, "caen_61")
                                            , getProdFields(objStare61, "activ_61")
                                            , getProdFields(objStare61, "nr_61")
                                            , getProdFields(objStare61, "data1_61")
                                            , getProdFields(objStare61, "organ_61")
                                            , getProdFields(objStare61, "data2_61")
                                            , getProdFields(objStare61, "data3_61")
                                    });
                            // newPage(40f) follows every suspension row, as in the other lists of
                            // this section.
                            newPage(40f);
                        }
                    }


                    defY -=2;
                    newPage(80f);
                    y = drawField("Bifa2_6", (getProdFields(objD700, "Bifa2_6").equals("2")?"X":" "), new Object[]{32.0, null, 15.0, null, 47});
                    drawParag("2. Incetarea activitatii economice desfasurate in mod independent sau ca profesie libera (DM/DR si D070)", new Object[]{50.0, y, null, null, 256});
                    defY -=2;
                    // The cessation table splits its columns the same way: the header has six
                    // columns ending at 438, and the rows add the 185 edge for seven. Both stop at
                    // 438, not at 565 like most tables.
                    int[]   optiuniHeader62={32,32,32,32,32,32};
                    double[] sizeFontHeader62={8.0,8.0,8.0,8.0,8.0,8.0};
                    double[] definitieCeluleHeader62={30.0,45.0,75.0,135.0,265.0,325.0,438.0};
                    int[]   optiuniLinii62={32,32,32,32,32,32,32};
                    double[] sizeFontLinii62={8.0,8.0,8.0,8.0,8.0,8.0,8.0};
                    double[] definitieCeluleLinii62={30.0,45.0,75.0,135.0,185.0,265.0,325.0,438.0};
                    drawLine(optiuniHeader62, sizeFontHeader62, definitieCeluleHeader62,
                            new Object[]{"Nr.|crt"
                                    ,"CAEN"
                                    ,"Felul activitatii"
                                    ,"Document care atesta incetarea|temporara (nr. si data)"
                                    ,"Organ emitent"
                                    ,"Data scoaterii|din evidenta"
                            });
                    List<Object> colStare62 = (List<Object>) info._collection.get("Stare62");
                    if (info._collection.get("Stare62") != null && colStare62.size() > 0) {
                        int iStare62=0;
                        Object objStare62 = null;
                        for (iStare62=0; iStare62<colStare62.size(); iStare62++) {
                            objStare62 = colStare62.get(iStare62);
                            // The row cells take data3_62 as the last value after the issuer;
                            // data2_62 is not read for this table.
                            drawLine(optiuniLinii62, sizeFontLinii62, definitieCeluleLinii62,
                                    new Object[]{
                                            Integer.toString(iStare62+1)
                                            , getProdFields(objStare62, "caen_62")
                                            , getProdFields(objStare62, "activ_62")
                                            , getProdFields(objStare62, "nr_62")
                                            , getProdFields(objStare62, "data1_62")
                                            , getProdFields(objStare62, "organ_62")
                                            , getProdFields(objStare62, "data3_62")
                                    });
                            newPage(40f);
                        }
                    }

                    defY -=2;
                    newPage(60f);
                    y = drawField("Bifa3_6", (getProdFields(objD700, "Bifa3_6").equals("3")?"X":" "), new Object[]{32.0, null, 15.0, null, 47});
                    drawParag("3. Dizolvare cu lichidare (pt.DM/DR si D010)", new Object[]{52.0, y, null, null});
                    defY -=2;
                    y = drawParag("Inceperea procedurii de lichidare", new Object[]{70.0, null, null, null});

                    // Bifa_63 "1" ticks the box after "Inceperea procedurii de lichidare", and "2"
                    // ticks the box after "Radiere". The data_63 date follows "de la data" at x
                    // 310.
                    drawField("Bifa_63", (getProdFields(objD700, "Bifa_63").equals("1")?"X":" "), new Object[]{195.0, y, 15.0, null, 47});
                    drawParag("Radiere", new Object[]{215.0, y, null, null});
                    drawField("Bifa_63", (getProdFields(objD700, "Bifa_63").equals("2")?"X":" "), new Object[]{250.0, y, 15.0, null, 47});
                    drawParag("de la data", new Object[]{270.0, y, null, null});
                    drawField("data_63", getProdFields(objD700, "data_63"), new Object[]{310.0, y, 45.0, null, 15});


                    defY -=2;
                    newPage(60f);
                    y = drawField("Bifa4_6", (getProdFields(objD700, "Bifa4_6").equals("4")?"X":" "), new Object[]{32.0, null, 15.0, null, 47});
                    drawParag("4. Dizolvare fara lichidare (pt.DM si D010)", new Object[]{52.0, y, null, null});
                    defY -=2;
                    y = drawParag("Divizare", new Object[]{70.0, null, null, null});
                    // Bifa_64 picks one of three boxes: "1" after Divizare, "2" after Fuziune, "3"
                    // after Alte cazuri. The date and the merger CIF follow on the same row at 285
                    // and 385.
                    drawField("Bifa_64", (getProdFields(objD700, "Bifa_64").equals("1")?"X":" "), new Object[]{105.0, y, 15.0, null, 47});
                    drawParag("Fuziune", new Object[]{125.0, y, null, null});
                    drawField("Bifa_64", (getProdFields(objD700, "Bifa_64").equals("2")?"X":" "), new Object[]{160.0, y, 15.0, null, 47});
                    drawParag("Alte cazuri", new Object[]{180.0, y, null, null});
                    drawField("Bifa_64", (getProdFields(objD700, "Bifa_64").equals("3")?"X":" "), new Object[]{225.0, y, 15.0, null, 47});
                    drawParag("de la data", new Object[]{245.0, y, null, null});
                    drawField("data_64", getProdFields(objD700, "data_64"), new Object[]{285.0, y, 45.0, null, 15});
                    drawParag("CIF fuziune", new Object[]{335.0, y, null, null});
                    drawField("cif_64", getProdFields(objD700, "cif_64"), new Object[]{385.0, y, 90.0, null, 15});

                    defY -=2;
                    newPage(40f);

                    //bloc 1
                    y = drawField("Bifa5_6=5", (getProdFields(objD700, "Bifa5_6").equals("5")?"X":" "), new Object[]{32.0, null, 15.0, null, 15});
                    // Items 5 to 8 all read the single field Bifa5_6, ticking on "5", "6", "7" or
                    // "8", so at most one of them can show X.
                    drawParag("5. Incetarea activitatii (pt.DR si D040)", new Object[]{52.0, y, null, null});
                    drawParag("de la data", new Object[]{245.0, y, null, null});
                    drawField("data1_65", getProdFields(objD700, "data1_65"), new Object[]{285.0, y, 45.0, null, 15});
                    drawParag("CIF fuziune", new Object[]{335.0, y, null, null});
                    drawField("cif_65", getProdFields(objD700, "cif_65"), new Object[]{385.0, y, 90.0, null, 15});
                    defY -=4;
                    y = drawParag("Act normativ (tip act, numar, data)", new Object[]{70.0, null, null, null});
                    // The normative act is split into type, number and date: three 90-wide fields
                    // at 205, 295 and 385 on the label's row.
                    drawField("tip_65", getProdFields(objD700, "tip_65"), new Object[]{205.0, y, 90.0, null, 31});
                    drawField("nr_65", getProdFields(objD700, "nr_65"), new Object[]{295.0, y, 90.0, null, 31});
                    drawField("data2_65", getProdFields(objD700, "data2_65"), new Object[]{385.0, y, 90.0, null, 31});

                    defY -=2;
                    newPage(40f);
                    //bloc2
                    y = drawField("Bifa5_6=6", (getProdFields(objD700, "Bifa5_6").equals("6")?"X":" "), new Object[]{32.0, null, 15.0, null, 47});
                    drawParag("6. Incetarea activitatii, de la data (pt.DM si D020, D030)", new Object[]{52.0, y, null, null});
                    // Item 6 has only a date, placed on its label's row at 265.
                    drawField("data_66", getProdFields(objD700, "data_66"), new Object[]{265.0, y, 45.0, null, 15});

                    defY -=2;
                    newPage(20f);

                    //bloc3
                    y = drawField("Bifa5_6=7", (getProdFields(objD700, "Bifa5_6").equals("7")?"X":" "), new Object[]{32.0, null, 15.0, null, 47});
                    drawParag("7. Radierea inregistrarii fiscale, de la data (pt.DR,# D020, D030)", new Object[]{52.0, y, null, null});
                    drawField("data_67", getProdFields(objD700, "data_67"), new Object[]{295.0, y, 45.0, null, 31});

                    defY -=2;
                    newPage(60f);
                    //bloc4
                    y = drawField("Bifa5_6=8", (getProdFields(objD700, "Bifa5_6").equals("8")?"X":" "), new Object[]{32.0, null, 15.0, null, 15});
                    drawParag("8. Radierea inregistrarii fiscale, urmare a atribuirii CNP, de la data (pt.DR,D030)", new Object[]{52.0, y, null, null});
                    // Item 8's date sits at 355, further right than the others because its label
                    // is longer.
                    drawField("data_68", getProdFields(objD700, "data_68"), new Object[]{355.0, y, 45.0, null, 15});

                    defY -=2;
                    y = drawParag("8.1. CNP atribuit, potrivit legii", new Object[]{42.0, null, null, null});
                    // The CNP from cnp_68 sits on the 8.1 row, from 165 to 285.
                    drawField("cnp_68", getProdFields(objD700, "cnp_68"), new Object[]{165.0, y, 120.0, null, 15});


                    defY -=2;
                    newPage(60f);
                    // Point 8.2 is only a label. Its values follow as table rows with no header.
                    drawParag("8.2. Declar ca mi-au fost atribuite si urmatoarele NIF-uri:", new Object[]{42.0, null, null, null});
                    defY -=2;
                    // Two-column table for the extra NIFs, set in from the left. Edges 60, 75 and
                    // 165 give a 15-wide number cell and a 90-wide NIF cell. Only the Nif_atribuit
                    // items appear, numbered from 1.
                    int[]   optiuniNifAtribuit={32,32};
                    double[] sizeFontNifAtribuit={8.0,8.0};
                    double[] definitieCeluleNifAtribuit={60.0,75.0,165.0};
                    List<Object> colNif_atribuit = (List<Object>) info._collection.get("Nif_atribuit");
                    if (info._collection.get("Nif_atribuit") != null && colNif_atribuit.size() > 0) {
                        int iNif_atribuit=0;
                        Object objNif_atribuit = null;
                        for (iNif_atribuit=0; iNif_atribuit<colNif_atribuit.size(); iNif_atribuit++) {
                            objNif_atribuit = colNif_atribuit.get(iNif_atribuit);
                            drawLine(optiuniNifAtribuit, sizeFontNifAtribuit, definitieCeluleNifAtribuit,
                                    new Object[]{
                                            Integer.toString(iNif_atribuit+1),
                                            getProdFields(objNif_atribuit, "nif82_6")
                                    });
                            newPage(40f);
                        }
                    }

                    // A gap of 10 and defFontS 10 before the detailed section A.
                    defY -= 10f;
                    defFontS = 10;


                    newPage(60f);
                    y = drawParag("SEC\u0162IUNEA A - DATE PRIVIND \u00ceNREGISTRAREA/MODIFICAREA DOMICILIULUI FISCAL", new Object[]{null, null, 520.0, null, 2176});
                    defFontS = 9;
                    // In this section Bifa_A ticks only on "1", whereas the section V summary
                    // ticks the same field on anything but "0".
                    drawField("Bifa_A=1", (getProdFields(objD700, "Bifa_A").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    drawParag("(se completeaza (A.I+A.III) sau (A.I+A.II+A.III) sau niciuna) (nu se completeaza pentru 015,030)", new Object[]{null, null, 535.0, null, 2176});

                    defY -= 10f;
                    defFontS = 10;

                    newPage(40f);
                    y = drawParag("A.I. DATE PRIVIND DOMICILIUL/ SEDIUL SOCIAL/ SEDIUL/ SEDIUL ACTIVIT\u0102\u0162II", new Object[]{null, null, 520.0, null, 2176});
                    defFontS = 8;
                    drawParag("(nu se completeaza pentru 013,016)", new Object[]{410.0, y});
                    // Bifa_A1 "1" ticks A.I. The same value decides below whether A.I is filled
                    // from the Domiciliu rows or drawn empty.
                    drawField("Bifa_A1", (getProdFields(objD700, "Bifa_A1").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    defY -=5;
                    defFontS = 10;

                    newPage(40f);
                    // A.I's first label sits at x 32. Both A.I paths draw their address blocks
                    // below it.
                    drawParag("1. Adresa domiciliului/ sediului social/ sediului/ sediului activit\u0103\u0163ii", new Object[]{32.0, null});

                    // definire variabile
                    String Bifa_in_Romania = "";
                    // These strings start empty and hold the current address. A.I fills them from
                    // a row, and A.II and A.III reuse nr_a to email_a, which is why those blocks
                    // clear them on their unticked path.
                    String Bifa_in_strainatate = "";
                    String tara_a = "";
                    String adresa_a_ro = "";
                    String adresa_a_str = "";
                    String nr_a = "";
                    String bloc_a = "";
                    String scara_a = "";
                    String etaj_a = "";
                    String apt_a = "";
                    String detalii_a = "";
                    String codp_a = "";
                    String tel_a = "";
                    String fax_a = "";
                    String email_a = "";
                    String caen_a = "";

                    // Domiciliu is read without a null check, because A.I, A.II and A.III all loop
                    // over it. A missing entry throws on size(), and the catch returns the error
                    // string.
                    List<Object> colDomiciliu = (List<Object>) info._collection.get("Domiciliu");
                    Integer cntdom=colDomiciliu.size();
                    // Bifa_A1 is read once. The two ifs below test "1" and not "1", so exactly one
                    // of them runs.
                    String Bifa_A1= getProdFields(objD700, "Bifa_A1");
                    // fara bifa: se deseneaza campurile goale
                    if (!"1".equals(Bifa_A1)) {
                        // Unticked A.I draws the same layout as the ticked path, filled with the
                        // empty strings above, so the form keeps its shape. Field names here carry
                        // no index suffix.
                        defY -= 5;
                        newPage(40f);

                        y = drawField("Bifa_in_Romania", Bifa_in_Romania, new Object[]{30.0, null, 15.0, null, 47});
                        drawParag("in Rom\u00e2nia", new Object[]{50.0, y, null, null, 256});

                        drawParag("(cod) Judet/ Localitate / Strada", new Object[]{30.0, null,null,null});
                        drawField("adresa_a_ro", adresa_a_ro, new Object[]{30.0, null, 535.0, null, 47});

                        defY -= 5;
                        newPage(60f);
                        // The foreign-address box is named Bifa_str in both paths; the ticked path
                        // appends the row index.
                        y = drawField("Bifa_str", Bifa_in_strainatate, new Object[]{30.0, null, 15.0, null, 47});
                        drawParag("in strainatate", new Object[]{50.0, y, null, null, 256});
                        drawParag("Tara", new Object[]{33.0, null,null,null});
                        drawField("tara_str", tara_a, new Object[]{30.0, null, 535.0, null, 47});


                        defY -= 5;
                        newPage(40f);
                        y = drawParag("Adresa (in strainatate)", new Object[]{33.0, null,null,null});
                        y = drawField("adresa_str", adresa_a_str, new Object[]{30.0, null, 535.0, null, 15});


                        defY -= 5;
                        newPage(65f);
                        drawParag("(restul adresei)", new Object[]{35.0, null,null,null,256});

                        defY -= 5;
                        y = drawParag("Numar", new Object[]{33.0, null,null,null});
                        drawParag("Bloc", new Object[]{140.0,y, null,null});
                        drawParag("Scara", new Object[]{250.0, y,null,null});
                        drawParag("Etaj", new Object[]{360.0,y, null,null});
                        drawParag("Apt.", new Object[]{460.0, y,null,null});
                        // Number to apartment fields start at 30, 140, 250, 360 and 460. The last
                        // is 105 wide and ends at 565.
                        y = drawField("nr_a", nr_a, new Object[]{30.0, null, 100.0, null, 15});
                        drawField("bloc_a", bloc_a, new Object[]{140.0, y, 100.0, null, 15});
                        drawField("scara_a", scara_a, new Object[]{250.0, y, 100.0, null, 15});
                        drawField("etaj_a", etaj_a, new Object[]{360.0, y, 90.0, null, 15});
                        drawField("apt_a", apt_a, new Object[]{460.0, y, 105.0, null, 15});

                        drawParag("Detalii adres\u0103", new Object[]{33.0, null,null,null});
                        drawField("detalii_a", detalii_a, new Object[]{30.0, null, 535.0, null, 31});

                        y = drawParag("Cod postal", new Object[]{33.0, null, null, null});
                        drawParag("Telefon", new Object[]{165.0, y, null, null});
                        drawParag("Fax", new Object[]{365.0, y, null, null});
                        // Postal code, phone and fax fields run 30 to 150, 160 to 350 and 360 to
                        // 565.
                        y = drawField("codp_a", codp_a, new Object[]{30.0, null, 120.0, null, 15});
                        drawField("tel_a", tel_a, new Object[]{160.0, y, 190.0, null, 15});
                        drawField("fax_a", fax_a, new Object[]{360.0, y, 205.0, null, 15});

                        drawParag("E-mail", new Object[]{33.0, null, null, null});
                        drawField("email_a", email_a, new Object[]{30.0, null, 535.0, null, 15});

                        // Point 2, the main CAEN code, closes the block. In the ticked path it
                        // shows lookup text instead of the raw code.
                        drawParag("2. Codul CAEN al obiectului principal de activitate", new Object[]{33.0, null, null, null});
                        drawField("caen_a", caen_a, new Object[]{30.0, null, 535.0, null, 15});

                    }
                    // Ticked A.I gives every Domiciliu row of type "2" its own full address block.
                    if ("1".equals(Bifa_A1)) {

                        Object objDomiciliu = null;
                        Integer spy=0;
                        System.out.println("spy = "+spy);

                        // cntdom is read again and gets the same size as above, since nothing
                        // changes the list in between.
                        cntdom=colDomiciliu.size();
                        for (int iDomiciliu = 0; iDomiciliu < cntdom; iDomiciliu++) {
                            objDomiciliu = colDomiciliu.get(iDomiciliu);
                            // tip_a sorts the Domiciliu rows: "2" belongs to A.I, "3" to A.II and
                            // "4" to A.III. Rows of any other type are skipped by all three. A
                            // ticked A.I with no type "2" row draws nothing under its label.
                            String tip_a=getProdFields(objDomiciliu, "tip_a");

                            if ("2".equals(tip_a))
                            {
                                // The ticks and address strings are cleared for each row.
                                // Otherwise a Romanian row after a foreign one would keep the
                                // earlier X in the foreign box.
                                Bifa_in_Romania = Bifa_in_strainatate = adresa_a_ro = adresa_a_str = "";
                                tara_a=getProdFields(objDomiciliu, "tara_a");
                                String judet_a=getProdFields(objDomiciliu, "judet_a");
                                String localit_a=getProdFields(objDomiciliu, "localit_a");
                                String strada_a=getProdFields(objDomiciliu, "strada_a");
                                // An empty country means a Romanian address: the România box is
                                // ticked and the codes are joined. County 12, locality 345 and
                                // street 6 give "cod judet: 12; cod localitate: 345; cod strada:
                                // 6".
                                if (tara_a.equals(null) || tara_a.equals("")) {
                                    Bifa_in_Romania = "X";
                                    adresa_a_ro = "cod judet: " + judet_a + "; cod localitate: " + localit_a + "; cod strada: " + strada_a;
                                } else {
                                    // Any country value marks the address as foreign. Locality and
                                    // street go into adresa_a_str with their labels, and the raw
                                    // tara_a is drawn in the Tara field.
                                    Bifa_in_strainatate = "X";
                                    adresa_a_str = "Localitate: "+localit_a + "; Strada: "+ strada_a;
                                }

                                // The rest of the address is copied from the row into the shared
                                // strings. After the loop they hold the last type "2" row's
                                // values, which A.II's unticked path clears.
                                nr_a = getProdFields(objDomiciliu, "nr_a");
                                bloc_a = getProdFields(objDomiciliu, "bloc_a");
                                scara_a = getProdFields(objDomiciliu, "scara_a");
                                etaj_a = getProdFields(objDomiciliu, "etaj_a");
                                apt_a = getProdFields(objDomiciliu, "apt_a");
                                detalii_a = getProdFields(objDomiciliu, "detalii_a");
                                codp_a = getProdFields(objDomiciliu, "codp_a");
                                tel_a = getProdFields(objDomiciliu, "tel_a");
                                fax_a = getProdFields(objDomiciliu, "fax_a");
                                email_a = getProdFields(objDomiciliu, "email_a");
                                caen_a = getProdFields(objDomiciliu, "caen_a");


                                // Each matching row opens with a gap of 5 and newPage(80f) before
                                // its first box.
                                defY -= 5;
                                newPage(80f);

                                // Field names get the row's index in the whole Domiciliu list, not
                                // a count of matching rows. If the only type "2" row is at index
                                // 2, its fields are named like Bifa_in_Romania2 and nr_a2.
                                y = drawField("Bifa_in_Romania"+String.valueOf(iDomiciliu), Bifa_in_Romania, new Object[]{30.0, null, 15.0, null, 47});
                                drawParag("in Rom\u00e2nia", new Object[]{50.0, y, null, null, 256});

                                drawParag("(cod) Judet/ Localitate / Strada", new Object[]{30.0, null,null,null});
                                drawField("adresa_a_ro"+String.valueOf(iDomiciliu), adresa_a_ro, new Object[]{30.0, null, 535.0, null, 47});

                                defY -= 5;
                                newPage(80f);
                                y = drawField("Bifa_str"+String.valueOf(iDomiciliu), Bifa_in_strainatate, new Object[]{30.0, null, 15.0, null, 47});
                                drawParag("in strainatate", new Object[]{50.0, y, null, null, 256});
                                drawParag("Tara", new Object[]{33.0, null,null,null});
                                drawField("tara_str"+String.valueOf(iDomiciliu), tara_a, new Object[]{30.0, null, 535.0, null, 31});

                                defY -= 5;
                                newPage(60f);
                                y = drawParag("Adresa (in strainatate)", new Object[]{33.0, null,null,null});
                                y = drawField("adresa_str"+String.valueOf(iDomiciliu), adresa_a_str, new Object[]{30.0, null, 535.0, null, 15});

                                defY -= 5;

                                newPage(80f);
                                drawParag("(restul adresei)", new Object[]{35.0, null,null,null,256});

                                defY -= 5;

                                y = drawParag("Numar", new Object[]{33.0, null,null,null});
                                drawParag("Bloc", new Object[]{140.0,y, null,null});
                                drawParag("Scara", new Object[]{250.0, y,null,null});
                                drawParag("Etaj", new Object[]{360.0,y, null,null});
                                drawParag("Apt.", new Object[]{460.0, y,null,null});
                                y = drawField("nr_a"+String.valueOf(iDomiciliu), nr_a, new Object[]{30.0, null, 100.0, null, 15});
                                drawField("bloc_a"+String.valueOf(iDomiciliu), bloc_a, new Object[]{140.0, y, 100.0, null, 15});
                                drawField("scara_a"+String.valueOf(iDomiciliu), scara_a, new Object[]{250.0, y, 100.0, null, 15});
                                drawField("etaj_a"+String.valueOf(iDomiciliu), etaj_a, new Object[]{360.0, y, 90.0, null, 15});
                                drawField("apt_a"+String.valueOf(iDomiciliu), apt_a, new Object[]{460.0, y, 105.0, null, 15});
                                defY -= 5;
                                newPage(60f);
                                drawParag("Detalii adres\u0103", new Object[]{33.0, null,null,null});
                                drawField("detalii_a"+String.valueOf(iDomiciliu), detalii_a, new Object[]{30.0, null, 535.0, null, 15});

                                defY -= 5;
                                newPage(60f);

                                y = drawParag("Cod postal", new Object[]{33.0, null,null,null});
                                drawParag("Telefon", new Object[]{165.0, y, null, null});
                                drawParag("Fax", new Object[]{365.0, y, null, null});
                                y = drawField("codp_a"+String.valueOf(iDomiciliu), codp_a, new Object[]{30.0, null, 120.0, null, 15});
                                drawField("tel_a"+String.valueOf(iDomiciliu), tel_a, new Object[]{160.0, y, 190.0, null, 15});
                                drawField("fax_a"+String.valueOf(iDomiciliu), fax_a, new Object[]{360.0, y, 205.0, null, 15});


                                defY -= 5;
                                newPage(60f);
                                drawParag("E-mail", new Object[]{33.0, null, null, null});
                                drawField("email_a"+String.valueOf(iDomiciliu), email_a, new Object[]{30.0, null, 535.0, null, 15});

                                defY -= 5;
                                newPage(60f);
                                // caen_a was first copied as the raw code. Here it is replaced by
                                // the Caen.cautaCaen text just before it is drawn.
                                caen_a = Caen.cautaCaen(getProdFields(objDomiciliu, "caen_a"));
                                drawParag("2. Codul CAEN al obiectului principal de activitate", new Object[]{33.0, null, null, null});
                                drawField("caen_a"+String.valueOf(iDomiciliu), caen_a, new Object[]{30.0, null, 535.0, null, 31});

                            }

                        }
                    }


                    //A2

                    defY -= 10f;
                    defFontS = 10;
                    newPage(80f);
                    y = drawParag("A.II. DOMICILIUL FISCAL ACTUAL AL CONTRIBUABILULUI", new Object[]{null, null, 520.0, null, 2176});
                    // Bifa_A2 chooses, like Bifa_A1, between an empty A.II block and blocks filled
                    // from type "3" rows. It is read into a variable for that choice and read
                    // again for the heading box.
                    String Bifa_A2=getProdFields(objD700, "Bifa_A2");
                    drawField("Bifa_A2", (getProdFields(objD700, "Bifa_A2").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    defFontS = 9;

                    drawParag("(cod) Judet/ Localitate/ Strada", new Object[]{33.0, null});

                    // The A.II address parts start as a single space. adresa_a stays " " on the
                    // unticked path, so only the other parts need clearing there.
                    String judet_a=" ";
                    String localit_a=" ";
                    String strada_a=" ";
                    String adresa_a=" ";

                    // fara bifa: se golesc valorile ramase de la A.I si se deseneaza campurile goale
                    if (!"1".equals(Bifa_A2))
                    {
                        // Clearing nr_a to email_a matters here. After a ticked A.I they still
                        // hold the last type "2" row, and the empty A.II block would otherwise
                        // show that address.
                        nr_a = bloc_a = scara_a = etaj_a = apt_a = detalii_a = codp_a = tel_a = fax_a = email_a = " ";
                        defY -= 5;

                        y = drawField("adresa_a_II", adresa_a, new Object[]{30.0, null, 535.0, null, 15});

                        defY -= 5;
                        newPage(60f);
                        y = drawParag("Numar", new Object[]{33.0, null,null,null});
                        drawParag("Bloc", new Object[]{140.0,y, null,null});
                        drawParag("Scara", new Object[]{250.0, y,null,null});
                        drawParag("Etaj", new Object[]{360.0,y, null,null});
                        drawParag("Apt.", new Object[]{460.0, y,null,null});
                        y = drawField("nr_a_II", nr_a, new Object[]{30.0, null, 100.0, null, 15});
                        drawField("bloc_a_II", bloc_a, new Object[]{140.0, y, 100.0, null, 15});
                        drawField("scara_a_II", scara_a, new Object[]{250.0, y, 100.0, null, 15});
                        drawField("etaj_a_II", etaj_a, new Object[]{360.0, y, 90.0, null, 15});
                        drawField("apt_a_II", apt_a, new Object[]{460.0, y, 105.0, null, 15});

                        defY -= 5;
                        newPage(60f);
                        drawParag("Detalii adres\u0103", new Object[]{33.0, null,null,null});
                        drawField("detalii_a_II", detalii_a, new Object[]{30.0, null, 535.0, null, 31});

                        defY -= 5;
                        newPage(60f);

                        y = drawParag("Cod postal", new Object[]{33.0, null,null,null});
                        drawParag("Telefon", new Object[]{165.0, y, null, null});
                        drawParag("Fax", new Object[]{380.0, y, null, null});
                        y = drawField("codp_a_II", codp_a, new Object[]{30.0, null, 120.0, null, 15});
                        drawField("tel_a_II", tel_a, new Object[]{160.0, y, 190.0, null, 15});
                        drawField("fax_a_II", fax_a, new Object[]{360.0, y, 190.0, null, 15});
                        defY -= 5;
                        newPage(60f);
                        drawParag("E-mail", new Object[]{33.0, null, null, null});
                        drawField("email_a_II", email_a, new Object[]{30.0, null, 535.0, null, 15});

                    }

                    // Ticked A.II draws each type "3" row, reusing cntdom and fixed field names
                    // ending in _II.
                    if ("1".equals(Bifa_A2)) {

                        Object objDomiciliu = null;
                        for (int iDomiciliu = 0; iDomiciliu < cntdom; iDomiciliu++) {
                            objDomiciliu = colDomiciliu.get(iDomiciliu);
                            String tip_a=getProdFields(objDomiciliu, "tip_a");

                            if ("3".equals(tip_a))
                            {
                                judet_a=getProdFields(objDomiciliu, "judet_a");
                                localit_a=getProdFields(objDomiciliu, "localit_a");
                                strada_a=getProdFields(objDomiciliu, "strada_a");
                                // The codes are joined the same way as in A.I, giving "cod judet:
                                // 12; cod localitate: 345; cod strada: 6" for those codes. A.II
                                // has no foreign-address branch.
                                adresa_a="cod judet: "+judet_a+"; cod localitate: " +localit_a+ "; cod strada: "+strada_a;

                                nr_a = getProdFields(objDomiciliu, "nr_a");
                                bloc_a = getProdFields(objDomiciliu, "bloc_a");
                                scara_a = getProdFields(objDomiciliu, "scara_a");
                                etaj_a = getProdFields(objDomiciliu, "etaj_a");
                                apt_a = getProdFields(objDomiciliu, "apt_a");
                                detalii_a = getProdFields(objDomiciliu, "detalii_a");
                                codp_a = getProdFields(objDomiciliu, "codp_a");
                                tel_a = getProdFields(objDomiciliu, "tel_a");
                                fax_a = getProdFields(objDomiciliu, "fax_a");
                                email_a = getProdFields(objDomiciliu, "email_a");


                                defY -= 5;
                                drawField("adresa_a_II", adresa_a, new Object[]{30.0, null, 535.0, null, 31});

                                defY -= 5;
                                newPage(60f);
                                y = drawParag("Numar", new Object[]{33.0, null,null,null});
                                drawParag("Bloc", new Object[]{140.0,y, null,null});
                                drawParag("Scara", new Object[]{250.0, y,null,null});
                                drawParag("Etaj", new Object[]{360.0,y, null,null});
                                drawParag("Apt.", new Object[]{460.0, y,null,null});
                                y = drawField("nr_a_II", nr_a, new Object[]{30.0, null, 100.0, null, 15});
                                drawField("bloc_a_II", bloc_a, new Object[]{140.0, y, 100.0, null, 15});
                                drawField("scara_a_II", scara_a, new Object[]{250.0, y, 100.0, null, 15});
                                drawField("etaj_a_II", etaj_a, new Object[]{360.0, y, 90.0, null, 15});
                                drawField("apt_a_II", apt_a, new Object[]{460.0, y, 105.0, null, 15});

                                defY -= 5;
                                newPage(60f);
                                drawParag("Detalii adres\u0103", new Object[]{33.0, null,null,null});
                                drawField("detalii_a_II", detalii_a, new Object[]{30.0, null, 535.0, null, 31});

                                defY -= 5;
                                newPage(60f);

                                y = drawParag("Cod postal", new Object[]{33.0, null,null,null});
                                drawParag("Telefon", new Object[]{165.0, y, null, null});
                                drawParag("Fax", new Object[]{365.0, y, null, null});
                                y = drawField("codp_a_II", codp_a, new Object[]{30.0, null, 120.0, null, 15});
                                drawField("tel_a_II", tel_a, new Object[]{160.0, y, 190.0, null, 15});
                                drawField("fax_a_II", fax_a, new Object[]{360.0, y, 205.0, null, 15});

                                defY -= 5;
                                newPage(60f);
                                drawParag("E-mail", new Object[]{33.0, null, null, null});
                                drawField("email_a_II", email_a, new Object[]{30.0, null, 535.0, null, 15});
                            }

                        }
                    }


                    //A3

                    defY -= 10f;
                    defFontS = 10;
                    newPage(80f);
                    y = drawParag("A.III. ADRESA UNDE URMEAZ\u0102 A SE STABILI NOUL DOMICILIU FISCAL AL CONTRIBUABILULUI", new Object[]{null, null, 520.0, null, 2176});
                    // Bifa_A3 chooses between an empty A.III block and blocks built from type "4"
                    // rows.
                    String Bifa_A3=getProdFields(objD700, "Bifa_A3");
                    drawField("Bifa_A3", (getProdFields(objD700, "Bifa_A3").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    defFontS = 9;

                    drawParag("(cod) Judet/ Localitate/ Strada", new Object[]{33.0, null});


                    // Only A.III shows these three fields (acquisition mode, document number and
                    // document date); they start as a single space.
                    String mod_a=" ";
                    String nr_doc_a = " ";
                    String data_doc_a = " ";

                    // fara bifa: se golesc valorile ramase de la A.I/A.II si se deseneaza campurile goale
                    if (!"1".equals(Bifa_A3))
                    {
                        // adresa_a is cleared as well here, since a ticked A.II may have left a
                        // type "3" address in it.
                        adresa_a = nr_a = bloc_a = scara_a = etaj_a = apt_a = detalii_a = codp_a = tel_a = fax_a = email_a = " ";
                        defY -= 5;

                        y = drawField("adresa_a_III", adresa_a, new Object[]{30.0, null, 535.0, null, 15});

                        defY -= 5;
                        newPage(60f);
                        y = drawParag("Numar", new Object[]{33.0, null,null,null});
                        drawParag("Bloc", new Object[]{140.0,y, null,null});
                        drawParag("Scara", new Object[]{250.0, y,null,null});
                        drawParag("Etaj", new Object[]{360.0,y, null,null});
                        drawParag("Apt.", new Object[]{460.0, y,null,null});
                        y = drawField("nr_a_III", nr_a, new Object[]{30.0, null, 100.0, null, 15});
                        drawField("bloc_a_III", bloc_a, new Object[]{140.0, y, 100.0, null, 15});
                        drawField("scara_a_III", scara_a, new Object[]{250.0, y, 100.0, null, 15});
                        drawField("etaj_a_III", etaj_a, new Object[]{360.0, y, 90.0, null, 15});
                        drawField("apt_a_III", apt_a, new Object[]{460.0, y, 105.0, null, 15});


                        defY -= 5;
                        newPage(60f);
                        drawParag("Detalii adres\u0103", new Object[]{33.0, null,null,null});
                        drawField("detalii_a_III", detalii_a, new Object[]{30.0, null, 535.0, null, 31});

                        defY -= 5;
                        newPage(60f);


                        y = drawParag("Cod postal", new Object[]{33.0, null,null,null});
                        drawParag("Telefon", new Object[]{165.0, y, null, null});
                        drawParag("Fax", new Object[]{365.0, y, null, null});
                        y = drawField("codp_a_III", codp_a, new Object[]{30.0, null, 120.0, null, 15});
                        drawField("tel_a_III", tel_a, new Object[]{160.0, y, 190.0, null, 15});
                        drawField("fax_a_III", fax_a, new Object[]{360.0, y, 205.0, null, 15});


                        defY -= 5;
                        newPage(60f);
                        drawParag("E-mail", new Object[]{33.0, null, null, null});
                        drawField("email_a_III", email_a, new Object[]{30.0, null, 535.0, null, 15});

                        defY -= 5;
                        newPage(60f);
                        drawParag("Modul de dob\u00e2ndire al spatiului", new Object[]{33.0, null, null, null});
                        // The acquisition-mode field spans the full width, followed by the
                        // document number at 100 and date at 330 on one row.
                        drawField("mod_a_III", mod_a, new Object[]{30.0, null, 535.0, null, 15});

                        defY -= 5;
                        newPage(60f);
                        y = drawParag("Num\u0103r document", new Object[]{33.0, null, null, null});
                        drawField("nr_doc_a_III", nr_doc_a, new Object[]{100.0, y, 120.0, null, 15});
                        drawParag("Data document", new Object[]{260.0, y, null, null});
                        drawField("data_doc_a_III", data_doc_a, new Object[]{330.0, y, 120.0, null, 15});

                    }

                    if ("1".equals(Bifa_A3)) {

                        Object objDomiciliu = null;
                        for (int iDomiciliu = 0; iDomiciliu < cntdom; iDomiciliu++) {
                            objDomiciliu = colDomiciliu.get(iDomiciliu);
                            String tip_a=getProdFields(objDomiciliu, "tip_a");

                            // Type "4" rows add the acquisition mode and its document to the
                            // address fields A.II uses.
                            if ("4".equals(tip_a))
                            {
                                judet_a=getProdFields(objDomiciliu, "judet_a");
                                localit_a=getProdFields(objDomiciliu, "localit_a");
                                strada_a=getProdFields(objDomiciliu, "strada_a");
                                adresa_a="cod judet: "+judet_a+"; cod localitate: " +localit_a+ "; cod strada: "+strada_a;

                                nr_a = getProdFields(objDomiciliu, "nr_a");
                                bloc_a = getProdFields(objDomiciliu, "bloc_a");
                                scara_a = getProdFields(objDomiciliu, "scara_a");
                                etaj_a = getProdFields(objDomiciliu, "etaj_a");
                                apt_a = getProdFields(objDomiciliu, "apt_a");
                                detalii_a = getProdFields(objDomiciliu, "detalii_a");
                                codp_a = getProdFields(objDomiciliu, "codp_a");
                                tel_a = getProdFields(objDomiciliu, "tel_a");
                                fax_a = getProdFields(objDomiciliu, "fax_a");
                                email_a = getProdFields(objDomiciliu, "email_a");
                                mod_a = getProdFields(objDomiciliu, "mod_a");
                                nr_doc_a = getProdFields(objDomiciliu, "nr_doc_a");
                                data_doc_a = getProdFields(objDomiciliu, "data_doc_a");


                                defY -= 5;
                                drawField("adresa_a_III", adresa_a, new Object[]{30.0, null, 535.0, null, 31});

                                defY -= 5;
                                newPage(60f);
                                y = drawParag("Numar", new Object[]{33.0, null,null,null});
                                drawParag("Bloc", new Object[]{140.0,y, null,null});
                                drawParag("Scara", new Object[]{250.0, y,null,null});
                                drawParag("Etaj", new Object[]{360.0,y, null,null});
                                drawParag("Apt.", new Object[]{460.0, y,null,null});
                                y = drawField("nr_a_III", nr_a, new Object[]{30.0, null, 100.0, null, 15});
                                drawField("bloc_a_III", bloc_a, new Object[]{140.0, y, 100.0, null, 15});
                                drawField("scara_a_III", scara_a, new Object[]{250.0, y, 100.0, null, 15});
                                drawField("etaj_a_III", etaj_a, new Object[]{360.0, y, 90.0, null, 15});
                                drawField("apt_a_III", apt_a, new Object[]{460.0, y, 105.0, null, 15});


                                defY -= 5;
                                newPage(60f);
                                drawParag("Detalii adres\u0103", new Object[]{33.0, null,null,null});
                                drawField("detalii_a_III", detalii_a, new Object[]{30.0, null, 535.0, null, 31});

                                defY -= 5;
                                newPage(60f);

                                y = drawParag("Cod postal", new Object[]{33.0, null,null,null});
                                drawParag("Telefon", new Object[]{165.0, y, null, null});
                                drawParag("Fax", new Object[]{365.0, y, null, null});
                                y = drawField("codp_a_III", codp_a, new Object[]{30.0, null, 120.0, null, 15});
                                drawField("tel_a_III", tel_a, new Object[]{160.0, y, 190.0, null, 15});
                                drawField("fax_a_III", fax_a, new Object[]{360.0, y, 205.0, null, 15});


                                defY -= 5;
                                newPage(60f);
                                drawParag("E-mail", new Object[]{33.0, null, null, null});
                                drawField("email_a_III", email_a, new Object[]{30.0, null, 535.0, null, 15});

                                defY -= 5;
                                newPage(60f);
                                drawParag("Modul de dob\u00e2ndire al spatiului", new Object[]{33.0, null, null, null});
                                drawField("mod_a_III", mod_a, new Object[]{30.0, null, 535.0, null, 31});

                                defY -= 5;
                                newPage(60f);
                                y = drawParag("Num\u0103r document", new Object[]{33.0, null, null, null});
                                drawField("nr_doc_a_III", nr_doc_a, new Object[]{100.0, y, 120.0, null, 15});
                                drawParag("Data document", new Object[]{260.0, y, null, null});
                                drawField("data_doc_a_III", data_doc_a, new Object[]{330.0, y, 120.0, null, 15});

                            }

                        }
                    }


                    //SECTIUNEA B
                    defY -= 15f;
                    defFontS = 10;
                    newPage(60f);
                    y = drawParag("SEC\u0162IUNEA B. DATE PRIVIND \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA SI VECTORUL FISCAL PRIVIND TVA", new Object[]{null, null, 520.0, null, 2176});
                    defFontS = 9;
                    // Section B's heading box ticks only on Bifa_B "1".
                    drawField("Bifa_B=1", (getProdFields(objD700, "Bifa_B").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    // A gap of 10 separates the section B heading from subsection B.I.
                    defY -= 10f;

                    defFontS = 10;
                    newPage(60f);
                    y = drawParag("  SUBSEC\u0162IUNEA B.I. \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA, ULTERIOR \u00ceNREGISTR\u0102RII FISCALE", new Object[]{null, null, 520.0, null, 2176});
                    drawField("Bifa_B1=1", (getProdFields(objD700, "Bifa_B1").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    defFontS = 8;
                    // The note is drawn at defFontS 8, which returns to 10 before item 1.1.
                    drawParag("(B.I nu se completeaza pt. 2.DR;    bifele 'Inainte...', 'Ulterior...' si 'Mentiuni...' nu se pot completa simultan)", new Object[]{50.0, null});
                    defY -=5;
                    defFontS = 10;
                    newPage(60f);
                    y = drawParag("1.1. Cifra de afaceri estimat\u0103 a se realiza, conform art. 310 alin.(2) din Codul fiscal (lei)", new Object[]{33.0, null});
                    // The estimated turnover is drawn as stored, at x 390 and 150 wide, on the 1.1
                    // label's row.
                    drawField("CifAf1_1b", getProdFields(objD700, "CifAf1_1b"), new Object[]{390.0, y, 150.0, null, 15});
                    defFontS = 8;
                    drawParag("(1.1 se completeaza obligatoriu pentru una dintre bifele de la 1.2 la 1.9; pt.1.1<plafon se completeaza 1.3/ 1.7, altfel 1.2/1.6)", new Object[]{50.0, null});
                    defY -=5;
                    defFontS = 9;
                    newPage(80f);
                    // This is the first of three group headings. Each is drawn with option 384,
                    // and its box at x 543 takes the heading's returned y.
                    y = drawParag("\u00cenainte de realizarea unor opera\u0163iuni taxabile \u015fi/sau scutite de taxa pe valoarea ad\u0103ugat\u0103 cu drept de deducere", new Object[]{33.0, null,null,null, 384});
                    // Bifa_1b selects the group: "1" before operations, "2" after operations,
                    // "3" later mentions.
                    drawField("Bifa_1b", (getProdFields(objD700, "Bifa_1b").equals("1")?"X":" "), new Object[]{543.0, y, 15.0, null, 47});
                    defY -= 5;
                    newPage(80f);
                    // Items 1.2 to 1.15 all read Bifa1_1b and tick on their own number, "2" to
                    // "15", so only one item can be ticked. With Bifa1_1b "12" only the 1.12 box
                    // shows X, while the group boxes follow their separate field.
                    y = drawField("Bifa1_1b=2", (getProdFields(objD700, "Bifa1_1b").equals("2")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.2. \u00cenregistrare \u00een scopuri de TVA ca urmare a declar\u0103rii faptului c\u0103 cifra de afaceri urmeaz\u0103 s\u0103 ating\u0103 sau s\u0103 dep\u0103\u015feasc\u0103 plafonul de", new Object[]{53.0, y});
                    drawParag("scutire prev\u0103zut la art. 310 alin. (1) din Codul fiscal, cu privire la regimul special de scutire pentru \u00eentreprinderile mici", new Object[]{53.0, null});
                    defY -=5;
                    newPage(80f);
                    y = drawField("Bifa1_1b=3", (getProdFields(objD700, "Bifa1_1b").equals("3")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.3. \u00cenregistrare prin op\u0163iune pentru aplicarea regimului normal de TVA, de\u015fi cifra de afaceri estimat\u0103 conform art.310 alin.(2) din Codul", new Object[]{53.0, y});
                    drawParag("Fiscal este inferioar\u0103 plafonului de scutire prev\u0103zut la art.310 alin.(1) din Codul fiscal", new Object[]{53.0, null});
                    defY -=5;
                    newPage(80f);
                    y = drawField("Bifa1_1b=4", (getProdFields(objD700, "Bifa1_1b").equals("4")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.4. \u00cenregistrarea \u00een scopuri de TVA ca urmare a efectu\u0103rii de opera\u0163iuni rezultate din activit\u0103\u0163i economice pentru care locul livr\u0103rii/prest\u0103rii", new Object[]{53.0, y});
                    drawParag("se consider\u0103 ca fiind \u00een str\u0103in\u0103tate, dac\u0103 taxa ar fi deductibil\u0103, \u00een cazul \u00een care aceste opera\u0163iuni ar fi fost realizate \u00een Rom\u00e2nia, conform", new Object[]{53.0, null});
                    drawParag("art.297 alin. (4)lit.b) \u015fi d) din Codul fiscal", new Object[]{53.0, null});
                    defY -=5;
                    newPage(60f);
                    y = drawField("Bifa1_1b=5", (getProdFields(objD700, "Bifa1_1b").equals("5")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.5. \u00cenregistrare prin op\u0163iune pentru taxarea opera\u0163iunilor scutite, conform art.292 alin.(3) din Codul fiscal", new Object[]{53.0, y});


                    defY -=5;
                    defFontS = 9;
                    newPage(80f);
                    y = drawParag("Ulterior desf\u0103\u015fur\u0103rii de opera\u0163iuni taxabile \u015fi/sau scutite de taxa pe valoarea ad\u0103ugat\u0103 cu drept de deducere", new Object[]{33.0, null,null,null, 384});
                    // The second group heading ticks on Bifa_1b "2", drawn like the first at x
                    // 543.
                    drawField("Bifa_1b=2", (getProdFields(objD700, "Bifa_1b").equals("2")?"X":" "), new Object[]{543.0, y, 15.0, null, 47});
                    defY -=5;
                    newPage(60f);
                    y = drawField("Bifa1_1b=6", (getProdFields(objD700, "Bifa1_1b").equals("6")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.6. \u00cenregistrare \u00een scopuri de TVA prin atingerea sau dep\u0103\u015firea plafonului de scutire prev\u0103zut la art.310 alin.(1) din Codul fiscal", new Object[]{53.0, y});
                    defY -=5;
                    newPage(80f);
                    y = drawField("Bifa1_1b=7", (getProdFields(objD700, "Bifa1_1b").equals("7")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.7. \u00cenregistrare prin op\u0163iune pentru aplicarea regimului normal de TVA, de\u015fi cifra de afaceri realizat\u0103 conform art.310 alin.(2) din Codul", new Object[]{53.0, y});
                    drawParag("fiscal este inferioar\u0103 plafonului de scutire prev\u0103zut la art.310 alin.(1) din Codul fiscal", new Object[]{53.0, null});
                    defY -=5;
                    newPage(80f);
                    y = drawField("Bifa1_1b=8", (getProdFields(objD700, "Bifa1_1b").equals("8")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.8. \u00cenregistrarea \u00een scopuri de TVA ca urmare a efectu\u0103rii de opera\u0163iuni rezultate din activit\u0103\u0163i economice pentru care locul livr\u0103rii/", new Object[]{53.0, y});
                    drawParag("prest\u0103rii se consider\u0103 ca fiind \u00een str\u0103in\u0103tate, dac\u0103 taxa ar fi deductibil\u0103, \u00een cazul \u00een care aceste opera\u0163iuni ar fi fost realizate \u00een Rom\u00e2nia,", new Object[]{53.0, null});
                    drawParag("conform art. 297 alin. (4) lit.b) \u015fi d) din Codul fiscal", new Object[]{53.0, null});
                    defY -=5;
                    newPage(80f);
                    y = drawField("Bifa1_1b=9", (getProdFields(objD700, "Bifa1_1b").equals("9")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.9. \u00cenregistrare prin op\u0163iune pentru taxarea opera\u0163iunilor scutite, conform art.292 alin.(3) din Codul fiscal", new Object[]{53.0, y});


                    defY -=5;
                    defFontS = 9;
                    newPage(80f);
                    y = drawParag("Mentiuni ulterioare privind \u00eenregistrarea \u00een scopuri de TVA a persoanei impozabile care are sediul activit\u0103\u0163ii economice", new Object[]{33.0, null,null,null, 384});
                    // The third group box sits 2 below its heading's y because the heading
                    // continues on a second line.
                    drawField("Bifa_1b=3", (getProdFields(objD700, "Bifa_1b").equals("3")?"X":" "), new Object[]{543.0, y-2.0, 15.0, null, 47});
                    drawParag("\u00een afara Rom\u00e2niei, dar este stabilit\u0103 \u00een Rom\u00e2nia printr-un sediu fix, conform art. 266 alin.(2) lit.b) din Codul fiscal, astfel:", new Object[]{33.0, null,null,null, 384});
                    defY -=10;
                    newPage(80f);
                    y = drawField("Bifa1_1b=10", (getProdFields(objD700, "Bifa1_1b").equals("10")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    // Item 1.10's first line is drawn 2 above its box's row, keeping the text
                    // level with the box.
                    drawParag("1.10. \u00cenaintea primirii serviciilor, \u00een situa\u0163ia \u00een care urmeaz\u0103 s\u0103 primeasc\u0103 pentru sediul fix din Rom\u00e2nia servicii pentru care este obligat\u0103 la", new Object[]{53.0, y+2.0});
                    drawParag("plata taxei \u00een Rom\u00e2nia conform art.307 alin.(2) din Codul fiscal, dac\u0103 serviciile sunt prestate de opersoan\u0103 impozabil\u0103 care este stabilit\u0103 \u00een", new Object[]{53.0, null});
                    drawParag("sensul art.266 alin.(2) din Codul fiscal \u00een alt stat membru", new Object[]{53.0, null});

                    defY -=5;
                    newPage(80f);
                    y = drawField("Bifa1_1b=11", (getProdFields(objD700, "Bifa1_1b").equals("11")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    // This drop of 10 falls between the box and its label. The label still uses
                    // the box's y, so only the lines after it move down.
                    defY -=10;

                    drawParag("1.11. \u00cenainte de prestarea serviciilor, \u00een situa\u0163ia \u00een care urmeaz\u0103 s\u0103 presteze serviciile prev\u0103zute la art.278 alin.(2) dinCodul fiscal de la sediul", new Object[]{53.0, y});
                    drawParag("fix din Rom\u00e2nia pentru un beneficiar persoan\u0103 impozabil\u0103 stabilit\u0103 \u00een sensul art.266 alin.(2) dinCodul fiscal \u00een alt stat membru care are", new Object[]{53.0, null});
                    drawParag("obliga\u0163ia de a pl\u0103ti TVA \u00een alt stat membru, conform echivalentului din legisla\u0163ia statului membru respectiv al art.307 alin.(2) din Codul fiscal", new Object[]{53.0, null});
                    defY -=5;


                    defFontS = 9;
                    newPage(80f);
                    y = drawParag("1.12. \u00cenainte de realizarea unor activit\u0103\u0163i economice de la respectivul sediu fix \u00een condi\u0163iile stabilite la art.266 alin.(2) lit.b \u015fi c) din Codul", new Object[]{33.0, null});
                    // Item 1.12 puts its box on the right, at 543 and 2 below the first line, like
                    // the group headings.
                    drawField("Bifa1_1b=12", (getProdFields(objD700, "Bifa1_1b").equals("12")?"X":" "), new Object[]{543.0, y-2.0, 15.0, null, 47});
                    drawParag("fiscal, care implic\u0103:", new Object[]{33.0, null});

                    defY -=5;
                    newPage(80f);
                    // The 1.12 sub-items each have their own field, Bifa2_1b1 to Bifa2_1b4, each
                    // ticked on "1", so several can show X at once.
                    y = drawField("Bifa2_1b1=1", (getProdFields(objD700, "Bifa2_1b1").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.12.1. Livr\u0103ri de bunuri taxabile \u015fi/sau scutite cu drept de deducere, inclusiv livr\u0103ri intracomunitare scutite de TVAconform art.294 alin.", new Object[]{60.0, y});
                    drawParag("(2) din Codul fiscal", new Object[]{60.0, null});

                    newPage(80f);
                    y = drawField("Bifa2_1b2=1", (getProdFields(objD700, "Bifa2_1b2").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.12.2. Prest\u0103ri de servicii taxabile si/sau scutite de taxa pe valoarea ad\u0103ugat\u0103 cu drept de deducere, altele dec\u00e2t cele prev\u0103zute la art.", new Object[]{60.0, y});
                    drawParag("316 alin. (2) lit. a) si b) din Codul Fiscal", new Object[]{60.0, null});

                    newPage(60f);
                    y = drawField("Bifa2_1b3=1", (getProdFields(objD700, "Bifa2_1b3").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.12.3. Opera\u0163iuni scutite de tax\u0103 si opteaz\u0103 pentru taxarea acestora, conform art.292 alin.(3) din Codul fiscal", new Object[]{60.0, y});

                    defY -=2;
                    newPage(60f);
                    y = drawField("Bifa2_1b4=1", (getProdFields(objD700, "Bifa2_1b4").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.12.4. Achizitii intracomunitare de bunuri taxabile", new Object[]{60.0, y});

                    defY -=5;
                    newPage(100f);
                    y = drawField("Bifa1_1b=13", (getProdFields(objD700, "Bifa1_1b").equals("13")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.13. Men\u0163iuni ulterioare privind \u00eenregistrarea \u00een scopuri de TVA a persoanei impozabile care are sediul activit\u0103\u0163ii economice \u00een afara", new Object[]{53.0, y});
                    drawParag("Rom\u00e2niei, dar este stabilit\u0103 in Rom\u00e2nia printr-un sediu fix, conform art.266 alin.(2) lit.b) // din Codul fiscal \u015fi care nu este inregistrat\u0103 \u015fi nici nu", new Object[]{53.0, null});
                    drawParag("are obliga\u0163ia sa se \u00eenregistreze in scopuri de TVA, conform prevederilor art.316 alin.(2) din Codul fiscal, dar opteaz\u0103 pentru aplicarea", new Object[]{53.0, null});
                    drawParag("regimului special prev\u0103zut la art.315 din Codul fiscal", new Object[]{53.0, null});

                    defY -=5;
                    newPage(60f);
                    y = drawField("Bifa1_1b=14", (getProdFields(objD700, "Bifa1_1b").equals("14")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.14. Men\u0163iuni ulterioare privind \u00eenregistrarea \u00een scopuri de TVA conform art. 316 alin. (4) din Codul fiscal", new Object[]{53.0, y});

                    defY -=2;
                    newPage(40f);
                    y = drawField("Bifa1_1b=15", (getProdFields(objD700, "Bifa1_1b").equals("15")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.15. Men\u0163iuni ulterioare privind \u00eenregistrarea \u00een scopuri de TVA conform art. 316 alin. (6) din Codul fiscal", new Object[]{53.0, y});

                    defY -=5;
                    newPage(40f);
                    defFontS = 7;
                    // The period-change box is 10 by 10 and drawn at defFontS 7, then defFontS
                    // returns to 10. The label is raised by 3 and the note by 4 to sit level with
                    // the smaller box.
                    y = drawField("d_modif_B1=1", (getProdFields(objD700, "d_modif_B1").equals("1")?"X":" "), new Object[]{33.0, null, 10.0, 10.0, 47});
                    defFontS = 10;
                    drawParag("Modific\u0103 perioada fiscal\u0103", new Object[]{50.0, y+3.0, null, null, 128});
                    defFontS = 8;
                    drawParag("(se selecteaz\u0103 numai dac\u0103 nu s-a bifat 'Inainte...' sau 'Ulterior...')", new Object[]{155.0, y+4.0, null, null, 256});

                    defY -=10;
                    newPage(100f);
                    defFontS = 10;
                    // Item 1.16's text spans three lines, the first at 33 and the next two at 30.
                    y = drawParag("1.16. Cifra de afaceri din anul precedent, ob\u0163inut\u0103 din opera\u0163iuni taxabile \u015fi/sau scutite de TVA", new Object[]{33.0, null});
                    drawParag("cu drept de deducere \u015fi/sau neimpozabile \u00een Rom\u00e2nia conform art. 275 \u015fi 278 din Codul fiscal,", new Object[]{30.0, null});
                    drawParag("dar care dau drept de deducere conform art. 297 alin. (4) lit. b) din Codul fiscal (lei)", new Object[]{30.0, null});
                    defFontS = 8;
                    drawParag("(1.16 se completeaz\u0103 numai daca s-a bifat 'Modific\u0103 perioada fiscal\u0103')", new Object[]{42.0, null,null,null, 256});
                    defFontS = 10;
                    // CifAf2_1b is placed on the first 1.16 line with height 3 * defH, which is 45
                    // when defH is 15, so the box covers the three label lines.
                    drawField("CifAf2_1b", getProdFields(objD700, "CifAf2_1b"), new Object[]{420.0, y, 150.0, new Double(3*defH), 79});

                    defY -=25;
                    newPage(60f);

                    y = drawParag("1.17. Perioada fiscal\u0103", new Object[]{33.0, null});
                    // The fiscal period is stored as a code. The field shows the text
                    // Nomen_Per_1b.cautaNomen_Per_1b returns, placed 3 below the label's y.
                    String Per_1b= Nomen_Per_1b.cautaNomen_Per_1b (getProdFields(objD700, "Per_1b"));
                    drawField("Per_1b", Per_1b, new Object[]{125.0, y-3.0, 150.0, null, 31});
                    defFontS = 7;
                    // The two note lines sit beside the field at y + 3 and y - 7, ten apart, drawn
                    // at defFontS 7.
                    drawParag("1.17 se completeaz\u0103 pentru selectie 'Inainte...' sau 'Ulterior...' sau pentru ' Modific\u0103", new Object[]{280.0, y+3.0});
                    drawParag("perioada fiscal\u0103 '; pentru selectia 1.12.4 se alege '01-plata lunar\u0103'", new Object[]{280.0, y-7.0});


                    defY -=5;
                    newPage(70f);
                    defFontS = 10;
                    y = drawParag("Num\u0103r aprobare organ fiscal central competent", new Object[]{55.0, null});
                    defFontS = 7;
                    drawParag("(se completeaza numai pentru selectie 1.17 Perioada ='03' sau '04')", new Object[]{55.0, null});
                    defFontS = 10;
                    // The approval number field sits at 280 on the label's row and is 200 wide.
                    drawField("Nr_aprob_1b", getProdFields(objD700, "Nr_aprob_1b"), new Object[]{280.0, y, 200.0, null, 31});

                    defY -=10;
                    // An empty field 555 wide and 5 high, starting at x 20, closes subsection B.I.
                    // Most later subsections and sections C to F end with a call of the same
                    // shape.
                    drawField("LINIE_sf_B.I.", "", new Object[]{20.0, null, 555.0, 5.0, 1});

                    defY -=10;
                    defFontS = 10;
                    newPage(60f);
                    y = drawParag("  SUBSEC\u0162IUNEA B.II. MEN\u0162IUNI PRIVIND SCHIMBAREA/MEN\u0162INEREA PERIOADEI FISCALE", new Object[]{null, null, 520.0, null, 2176});
                    // B.II's heading box ticks only on Bifa_B2 "1".
                    drawField("Bifa_B2=1", (getProdFields(objD700, "Bifa_B2").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    defFontS = 8;
                    drawParag("(B.II nu se completeaza pt. 2.DR;    bifele 1.18 si 1.19 nu se pot completa simultan)", new Object[]{50.0, null});

                    defY -=5;
                    defFontS = 10;
                    newPage(60f);
                    // Item 1.18's text spans three lines. Its Bifa_2b box is placed on the second
                    // line's returned y, at 535.
                    drawParag("1.18. Men\u0163iuni privind schimbarea perioadei fiscale pentru persoanele impozabile \u00eenregistrate \u00een scopuri de TVA care", new Object[]{33.0, null,null,null, 384});
                    y = drawParag("utilizeaz\u0103 trimestrul calendaristic ca perioad\u0103 fiscal\u0103 \u015fi care efectueaz\u0103 o achizi\u0163ie intracomunitar\u0103 de bunuri taxabil\u0103", new Object[]{33.0, null,null,null, 384});
                    // Bifa_2b "1" ticks point 1.18 and "2" ticks point 1.19.
                    drawField("Bifa_2b=1", (getProdFields(objD700, "Bifa_2b").equals("1")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});
                    drawParag("\u00een Rom\u00e2nia", new Object[]{33.0, null,null,null, 384});

                    defY -=5;
                    defFontS = 10;
                    newPage(60f);
                    y = drawParag("\u00cen temeiul dispozi\u0163iilor art.322 alin.(7) din Codul fiscal, av\u00e2nd \u00een vedere faptul c\u0103 \u00een luna", new Object[]{55.0, null});
                    // The month and year when VAT became chargeable sit at 415 and 480 on the text
                    // row.
                    drawField("Luna1_2b", getProdFields(objD700, "Luna1_2b"), new Object[]{415.0, y, 30.0, null, 47});
                    drawParag("anul", new Object[]{455.0, y});
                    drawField("An1_2b", getProdFields(objD700, "An1_2b"), new Object[]{480.0, y, 30.0, null, 47});

                    newPage(60f);
                    drawParag("a intervenit exigibilitatea TVA aferente achizi\u0163iei intracomunitare de bunuri efectuate, declar schimbarea perioadei fiscale utilizate", new Object[]{30.0, null});
                    drawParag("pentru declararea \u015fi plata TVA.", new Object[]{30.0, null});

                    defY -=5;
                    newPage(40f);
                    y = drawParag("\u00cencep\u00e2nd cu data de \u00eent\u00e2i a lunii", new Object[]{55.0, null});
                    drawField("Luna2_2b", getProdFields(objD700, "Luna2_2b"), new Object[]{415.0, y, 30.0, null, 47});
                    drawParag("anul", new Object[]{455.0, y});
                    // Here the year field is raised by 1 relative to its row, while the month uses
                    // the row's y as is.
                    drawField("An2_2b", getProdFields(objD700, "An2_2b"), new Object[]{480.0, y+1.0, 30.0, null, 47});

                    defY -=2;
                    newPage(40f);
                    y = drawParag("perioada fiscal\u0103 utilizat\u0103 pentru taxa pe valoarea ad\u0103ugat\u0103 este", new Object[]{30.0, null});
                    // The new fiscal period is shown as the text from Nomen_Per1_2b, 1 below the
                    // label's y.
                    String Per1_2b= Nomen_Per1_2b.cautaNomen_Per1_2b(getProdFields(objD700, "Per1_2b"));
                    drawField("Per1_2b", Per1_2b, new Object[]{285.0, y-1.0, 150.0, null, 47});


                    defY -=5;
                    defFontS = 10;
                    newPage(60f);
                    y = drawParag("1.19. Men\u0163iuni privind cifra de afaceri \u00een cazul persoanelor impozabile pentru care perioada fiscal\u0103 este trimestrul", new Object[]{33.0, null,null,null, 384});
                    // Item 1.19's box sits on its first line and ticks on Bifa_2b "2".
                    drawField("Bifa_2b=2", (getProdFields(objD700, "Bifa_2b").equals("2")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});

                    drawParag("calendaristic \u015fi care nu au efectuat achizi\u0163ii intracomunitare de bunuri \u00een anul precedent", new Object[]{33.0, null,null,null, 384});
                    y = drawParag("1.19.1. Cifra de afaceri din anul precedent, ob\u0163inut\u0103 sau, dup\u0103 caz, recalculat\u0103 (lei)", new Object[]{33.0, null});
                    // The previous year's turnover sits 2 below the label's y, at 415.
                    drawField("CifAf_2b", getProdFields(objD700, "CifAf_2b"), new Object[]{415.0, y-2.0, 150.0, null, 47});


                    defFontS = 10;
                    newPage(80f);
                    drawParag("\u00cen temeiul dispozi\u0163iilor art.322 alin. (8) teza a II-a din Codul fiscal, \u00eentruc\u00e2t \u00een anul precedent/anii preceden\u0163i am utilizat luna ca perioad\u0103", new Object[]{33.0, null});
                    drawParag("fiscal\u0103, dar nu am mai efectuat achizi\u0163ii intracomunitare de bunuri \u015fi cifra de afaceri nu a dep\u0103\u015fit plafonul prev\u0103zut la art.322 alin.(2) din", new Object[]{30.0, null});
                    drawParag("Codul fiscal", new Object[]{30.0, null});
                    y = drawParag("REVIN LA perioada fiscal\u0103", new Object[]{30.0, null});
                    // The period returned to is shown as the text from Nomen_Per2_2b.
                    String Per2_2b= Nomen_Per2_2b.cautaNomen_Per2_2b(getProdFields(objD700, "Per2_2b"));
                    drawField("Per2_2b", Per2_2b, new Object[]{285.0, y, 150.0, null, 47});
                    drawParag("Sub sanc\u0163iunile aplicate faptei de fals \u00een acte publice, declar pe propria r\u0103spundere c\u0103 nu am efectuat achizi\u0163ii intracomunitare de", new Object[]{55.0, null});
                    drawParag("bunuri \u00een anul precedent.", new Object[]{30.0, null});

                    defY -=10;
                    drawField("LINIE_sf_B.II.", "", new Object[]{20.0, null, 555.0, 5.0, 1});

                    defY -=10;
                    newPage(100f);
                    defFontS = 10;
                    y = drawParag("  SUBSEC\u0162IUNEA B.III. OP\u0162IUNE PRIVIND APLICAREA/ \u00ceNCETAREA APLIC\u0102RII PREVEDERILOR art.275 alin.(2)", new Object[]{null, null, 520.0, null, 2176});
                    // B.III's heading needs two lines. The box is placed on the first line's y.
                    drawField("Bifa_B3=1", (getProdFields(objD700, "Bifa_B3").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    y = drawParag("  \u015fi art.278 alin.(5) lit.h) din Codul fiscal ", new Object[]{null, null, 535.0, null, 2176});
                    // The bracketed explanation starts at 200 on the second heading line, with
                    // width 200, then continues full width on the next call.
                    drawParag("(locul livr\u0103rii pentru vanz\u0103rile intracomunitare de bunuri la distan\u0163\u0103 \u015fi locul prest\u0103rii, c\u0103tre", new Object[]{200.0, y, 200.0, null, 2048});
                    drawParag("  persoane neimpozabile, a serviciilor de telecomunica\u0163ii, radiodifuziune \u015fi televiziune, sau a serviciilor furnizate pe cale electronic\u0103)", new Object[]{null, null, 535.0, null, 2048});


                    defFontS = 8;
                    drawParag("(B.III nu se completeaza pt.D015, D030; 1.20.1 nu se completeaza pt.2.DR; bifele 1.20.1 si 1.20.2 nu se pot completa simultan)", new Object[]{90.0, null});

                    defY -=5;
                    newPage(40f);
                    defFontS = 10;
                    // Item 1.20.1's label returns the y used for its box at 535.
                    y = drawParag("1.20.1. Op\u0163iunea privind aplicarea:", new Object[]{33.0, null});
                    // Bifa_3b "1" ticks 1.20.1 and "2" ticks 1.20.2. The sub-boxes under
                    // each use their own values.
                    drawField("Bifa_3b=1", (getProdFields(objD700, "Bifa_3b").equals("1")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});
                    defY -=5;
                    newPage(40f);
                    // Under 1.20.1, two independent boxes, Bifa11_3b and Bifa12_3b, each tick on
                    // "1".
                    y= drawField("Bifa11_3b=1", (getProdFields(objD700, "Bifa11_3b").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("- prevederilor art.275 alin.(2) din Codul fiscal (v\u00e2nz\u0103ri intracomunitare de bunuri la distant\u0103)", new Object[]{55.0, y});

                    defY -=2;
                    newPage(60f);
                    y= drawField("Bifa12_3b=1", (getProdFields(objD700, "Bifa12_3b").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("- prevederilor art.278 alin.(5) lit.h) din Codul fiscal (prest\u0103ri de servicii de telecomunica\u0163ii, de radiodifuziune \u015fi televiziune, servicii", new Object[]{55.0, y});
                    drawParag("furnizate pe cale electronic\u0103", new Object[]{50.0, null});

                    defY -=2;
                    newPage(40f);
                    y = drawParag("\u00cen temeiul prevederilor art. 278 ^1 alin. (3) din Codul fiscal optez, \u00eencep\u00e2nd cu data de", new Object[]{55.0, null});
                    // The start date of the option sits at 415 on the text row.
                    drawField("Data_3b", getProdFields(objD700, "Data_3b"), new Object[]{415.0, y, 90.0, null, 47});

                    defY -=5;
                    // The long legal text is drawn one line per call, with newPage(40f) before
                    // each following line.
                    newPage(40f);
                    drawParag("ca locul livr\u0103rii sau prest\u0103rii serviciilor s\u0103 fie stabilit \u00een conformitate cu prevederile art. 275 alin.(2) \u015fi art. 278 alin.(5) lit. h), de\u015fi ", new Object[]{30.0, null});
                    newPage(40f);
                    drawParag("\u00eendeplinesc condi\u0163iile prev\u0103zute la art. 278 ^1 alin.(1). Op\u0163iunea se aplic\u0103 pentru cel pu\u0163in doi ani calendaristici.", new Object[]{30.0, null});
                    newPage(40f);
                    drawParag("\u00cen aceste condi\u0163ii, locul livr\u0103rii pentru vanz\u0103rile intracomunitare de bunuri la distan\u0163\u0103 este considerat a fi locul \u00een care se afl\u0103 bunurile", new Object[]{43.0, null});
                    newPage(40f);
                    drawParag("\u00een momentul \u00een care se \u00eencheie expedierea sau transportul bunurilor c\u0103tre client, iar locul prest\u0103rii serviciilor de telecomunica\u0163ii, de ", new Object[]{30.0, null});
                    newPage(40f);
                    drawParag("radiodifuziune \u015fi televiziune, precum \u015fi a serviciilor furnizate pe cale electronic\u0103 c\u0103tre persoane neimpozabile din alte state membre UE ", new Object[]{30.0, null});
                    newPage(40f);
                    drawParag("se consider\u0103 a fi locul unde beneficiarul este stabilit, \u00ee\u015fi are domiciliul stabil sau re\u015fedin\u0163a obi\u015fnuit\u0103.", new Object[]{30.0, null});

                    defY -=10;
                    newPage(40f);
                    y = drawParag("1.20.2. \u00cencetarea op\u0163iunii privind aplicarea prevederilor art.275 alin.(2) \u015fi art. 278 alin. (5) lit. h) din Codul fiscal", new Object[]{33.0, null});
                    // Item 1.20.2 ticks on Bifa_3b "2" at 535.
                    drawField("Bifa_3b=2", (getProdFields(objD700, "Bifa_3b").equals("2")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});
                    defY -=2;
                    newPage(40f);
                    defFontS = 9;
                    y = drawParag("\u00centruc\u00e2t \u00eendeplinesc condi\u0163iile prev\u0103zute la art. 278 ^1 alin. (1) din Codul fiscal, dar am aplicat \u00eencep\u00e2nd din data de", new Object[]{33.0, null});
                    // The date the option was first applied runs from 475 to 565.
                    drawField("Data1_3b", getProdFields(objD700, "Data1_3b"), new Object[]{475.0, y, 90.0, null, 47});
                    drawParag("prevederile art.275 alin.(2) \u015fi/ sau art.278 alin. (5) lit. h) din Codul fiscal pentru cel putin 2 ani calendaristici, optez pentru \u00eencetarea aplic\u0103rii:", new Object[]{33.0, null});

                    defY -=5;
                    newPage(40f);
                    defFontS = 10;
                    // The two cessation choices, Bifa21_3b and Bifa22_3b, each tick on "1".
                    y= drawField("Bifa21_3b=1", (getProdFields(objD700, "Bifa21_3b").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("- prevederilor art.275 alin.(2) din Codul fiscal (v\u00e2nz\u0103ri intracomunitare de bunuri la distan\u0163\u0103)", new Object[]{58.0, y});
                    defY -=2;
                    newPage(40f);
                    y= drawField("Bifa22_3b=1", (getProdFields(objD700, "Bifa22_3b").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("- prevederilor art.278 alin.(5) lit.h) din Codul fiscal (prest\u0103ri de servicii de telecomunica\u0163ii, de radiodifuziune \u015fi televiziune,", new Object[]{58.0, y-2.0});
                    drawParag("sau a serviciilor furnizate pe cale electronic\u0103)", new Object[]{58.0, null});

                    defY -=5;
                    newPage(40f);
                    y = drawParag("\u00eencep\u00e2nd cu data de", new Object[]{33.0, null});
                    // The date the cessation applies from sits at 150.
                    drawField("Data2_3b", getProdFields(objD700, "Data2_3b"), new Object[]{150.0, y, 90.0, null, 47});

                    defY -=5;
                    newPage(40f);
                    drawParag("\u00cen aceste condi\u0163ii, locul livr\u0103rii pentru vanz\u0103rile intracomunitare de bunuri la distant\u0103 si/ sau al prest\u0103rii serviciilor de telecomunica\u0163ii, de", new Object[]{33.0, null});
                    newPage(40f);
                    drawParag("radiodifuziune \u015fi televiziune, precum \u015fi a serviciilor furnizate pe cale electronic\u0103 c\u0103tre persoane neimpozabile din alte state membre UE", new Object[]{30.0, null});
                    newPage(40f);
                    drawParag("se consider\u0103 a fi \u00een Rom\u00e2nia.", new Object[]{30.0, null});

                    defY -=10;
                    drawField("LINIE_sf_B.III.", "", new Object[]{20.0, null, 555.0, 5.0, 1});

                    defY -=10;
                    newPage(60f);
                    defFontS = 10;
                    y = drawParag("  SUBSECTIUNEA B.IV. NOTIFICARE PRIVIND SISTEMUL TVA LA \u00ceNCASARE", new Object[]{null, null, 520.0, null, 2176});
                    // B.IV's heading box ticks only on Bifa_B4 "1".
                    drawField("Bifa_B4=1", (getProdFields(objD700, "Bifa_B4").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    defFontS = 8;
                    drawParag("(B.IV nu se completeaza pt.D013, D015, D030; 1.21.1 nu se completeaza pt.2.DR; bifele 1.21.1 si 1.21.2 nu se pot completa simultan)", new Object[]{100.0, null});

                    defY -=5;
                    newPage(60f);
                    defFontS = 10;
                    y = drawParag("1.21.1. Aplicarea sistemului TVA la \u00eencasare, prin op\u0163iune", new Object[]{33.0, null,null,null, 128});
                    // Bifa_4b picks the item: "1" applies the scheme (1.21.1) and "2" ends it
                    // (1.21.2).
                    drawField("Bifa_4b=1", (getProdFields(objD700, "Bifa_4b").equals("1")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});
                    defFontS = 8;
                    drawParag("(bifele 'Declar...' si 'Fiind...' nu se pot completa simultan)", new Object[]{33.0, null});

                    defY -=5;
                    newPage(60f);
                    defFontS = 10;
                    drawParag("Declar pe propria r\u0103spundere c\u0103 sunt persoan\u0103 impozabil\u0103 eligibil\u0103 pentru aplicarea sistemului TVA la \u00eencasare, respectiv sunt ", new Object[]{45.0, null});
                    y = drawParag("persoan\u0103 impozabil\u0103 stabilit\u0103 \u00een Rom\u00e2nia, nu fac parte dintr-un grup fiscal unic, iar cifra de afaceri realizat\u0103 \u00een perioada:", new Object[]{33.0, null});
                    // Inside 1.21.1, Bifa1_4b "1" ticks the 'Declar' statement and "2" ticks the
                    // 'Fiind' statement.
                    drawField("Bifa1_4b=1", (getProdFields(objD700, "Bifa1_4b").equals("1")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});

                    defY -=2;
                    newPage(60f);
                    y = drawParag("de la", new Object[]{33.0, null});
                    // The period and turnover share one row: dates at 60 and 150, each 60 wide,
                    // turnover from 300 to 390, and the note at 400.
                    drawField("Data1_4b", getProdFields(objD700, "Data1_4b"), new Object[]{60.0, y, 60.0, null, 47});
                    drawParag("la", new Object[]{130.0, y});
                    drawField("Data2_4b", getProdFields(objD700, "Data2_4b"), new Object[]{150.0, y, 60.0, null, 47});
                    drawParag(", respectiv de (lei)", new Object[]{220.0, y});
                    drawField("CifAf1_4b", getProdFields(objD700, "CifAf1_4b"), new Object[]{300.0, y, 90.0, null, 47});
                    defFontS = 8;
                    drawParag("(se completeaza cif.afaceri < plafon)", new Object[]{400.0, y});

                    defY -=2;
                    newPage(60f);
                    defFontS = 10;
                    drawParag("nu dep\u0103\u015fe\u015fte plafonul prevazut la art.282 din Codul fiscal. Av\u00e2nd \u00een vedere aceast\u0103 situa\u0163ie, optez pentru aplicarea", new Object[]{33.0, null});
                    y = drawParag("sistemului TVA la \u00eencasare, \u00eencep\u00e2nd cu data de ", new Object[]{30.0, null});
                    // The scheme's start date sits at 450 on the second text line.
                    drawField("Data3_4b", getProdFields(objD700, "Data3_4b"), new Object[]{450.0, y, 90.0, null, 47});

                    defY -=5;
                    newPage(80f);
                    y = drawParag("Fiind persoan\u0103 impozabil\u0103 care se \u00eenregistreaz\u0103 \u00een scopuri de TVA \u00een cursul anului, eligibil\u0103 pentru aplicarea sistemului ", new Object[]{45.0, null});
                    drawField("Bifa1_4b=2", (getProdFields(objD700, "Bifa1_4b").equals("2")?"X":" "), new Object[]{535.0, y-2.0, 15.0, null, 47});
                    drawParag("TVA la \u00eencasare, optez pentru aplicarea sistemului TVA la \u00eencasare", new Object[]{33.0, null});
                    defFontS = 8;
                    drawParag("(optiunile 'incepand...' si 'ulterior...' nu se pot completa simultan)", new Object[]{200.0, null});

                    defY -=2;
                    newPage(80f);
                    defFontS = 10;
                    // Under 'Fiind', Opt_4b "1" ticks the start from registration and "2" ticks
                    // the later start with a date. Both boxes are at 110 with labels at 130.
                    y= drawField("Opt_4b=1", (getProdFields(objD700, "Opt_4b").equals("1")?"X":" "), new Object[]{110.0, null, 15.0, null, 47});
                    drawParag("\u00eencep\u00e2nd cu data \u00eenregistr\u0103rii \u00een scopuri de TVA", new Object[]{130.0, y});
                    defY -=2;
                    y= drawField("Opt_4b=2", (getProdFields(objD700, "Opt_4b").equals("2")?"X":" "), new Object[]{110.0, null, 15.0, null, 47});
                    drawParag("ulterior, in cursul anului inregistrarii in scopuri de TVA, incepand cu data de", new Object[]{130.0, y});
                    drawField("Data_3b", getProdFields(objD700, "Data_3b"), new Object[]{450.0, y, 90.0, null, 47});

                    defY -=5;
                    newPage(60f);
                    defFontS = 10;
                    y = drawParag("1.21.2. \u00cencetarea aplic\u0103rii sistemului TVA la \u00eencasare", new Object[]{33.0, null,null,null, 128});
                    drawField("Bifa_4b=2", (getProdFields(objD700, "Bifa_4b").equals("2")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});
                    defFontS = 8;
                    drawParag("(optiunile 'Intrucat...' si 'Desi...' nu se pot completa simultan)", new Object[]{75.0, null});

                    defY -=5;
                    newPage(40f);
                    defFontS = 10;

                    y = drawParag("\u00centruc\u00e2t cifra de afaceri realizat\u0103 \u00een perioada", new Object[]{45.0, null});
                    // Inside 1.21.2, Bifa2_4b "1" ticks 'Intrucat' and "2" ticks 'Desi'.
                    drawField("Bifa2_4b=1", (getProdFields(objD700, "Bifa2_4b").equals("1")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});

                    defY -=2;
                    newPage(40f);
                    y = drawParag("de la", new Object[]{33.0, null});
                    drawField("Data4_4b", getProdFields(objD700, "Data4_4b"), new Object[]{60.0, y, 90.0, null, 47});
                    drawParag("la", new Object[]{155.0, y});
                    drawField("Data5_4b", getProdFields(objD700, "Data5_4b"), new Object[]{170.0, y, 90.0, null, 47});
                    drawParag(", respectiv de (lei)", new Object[]{265.0, y});
                    // Dates at 60 and 170, each 90 wide, then the turnover from 345 to 445 and the
                    // note at 450.
                    drawField("CifAf2_4b", getProdFields(objD700, "CifAf2_4b"), new Object[]{345.0, y, 100.0, null, 47});
                    defFontS = 8;
                    drawParag("(se completeaza cif.afaceri > plafon)", new Object[]{450.0, y});

                    defY -=2;
                    newPage(60f);
                    defFontS = 10;
                    drawParag("a dep\u0103\u015fit plafonul prevazut la art.282 din Codul fiscal, notific organul fiscal cu privire la \u00eencetarea aplic\u0103rii sistemului", new Object[]{33.0, null});
                    y = drawParag("TVA la \u00eencasare, \u00eencep\u00e2nd cu data de", new Object[]{33.0, null});
                    drawField("Data6_4b", getProdFields(objD700, "Data6_4b"), new Object[]{450.0, y, 90.0, null, 47});


                    defY -=5;
                    newPage(40f);
                    y = drawParag("De\u015fi sunt persoan\u0103 eligibil\u0103 pentru aplicarea sistemului TVA la \u00eencasare \u00eentruc\u00e2t cifra de afaceri realizat\u0103 \u00een perioada:", new Object[]{33.0, null});
                    drawField("Bifa2_4b=2", (getProdFields(objD700, "Bifa2_4b").equals("2")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});

                    defY -=2;
                    newPage(40f);
                    y = drawParag(", respectiv de (lei)", new Object[]{30.0, null});
                    // In this row the turnover comes before the dates: turnover at 110, dates at
                    // 245 and 365.
                    drawField("CifAf3_4b", getProdFields(objD700, "CifAf3_4b"), new Object[]{110.0, y, 100.0, null, 47});
                    drawParag("de la", new Object[]{215.0, y});
                    drawField("Data7_4b", getProdFields(objD700, "Data7_4b"), new Object[]{245.0, y, 90.0, null, 47});
                    drawParag("la", new Object[]{345.0, y});
                    drawField("Data8_4b", getProdFields(objD700, "Data8_4b"), new Object[]{365.0, y, 90.0, null, 47});
                    defFontS = 8;
                    drawParag("(se completeaza cif.afaceri < plafon)", new Object[]{455.0, y});

                    defY -=2;
                    newPage(60f);
                    defFontS = 10;
                    drawParag("nu a dep\u0103\u015fit plafonul prevazut la art.282, renun\u0163 la aplicarea sistemului TVA la \u00eencasare. Av\u00e2nd \u00een vedere aceast\u0103 situa\u0163ie,", new Object[]{33.0, null});
                    y = drawParag("notific organul fiscal cu privire la \u00eencetarea aplic\u0103rii sistemului TVA la \u00eencasare, \u00eencep\u00e2nd cu data de", new Object[]{33.0, null});
                    drawField("Data9_4b", getProdFields(objD700, "Data9_4b"), new Object[]{455.0, y, 90.0, null, 47});


                    defY -=10;
                    drawField("LINIE_sf_B.IV.", "", new Object[]{20.0, null, 555.0, 5.0, 1});

                    defY -=10;
                    newPage(60f);
                    defFontS = 10;
                    y = drawParag("  SUBSECTIUNEA B.V. NOTIFICARE PRIVIND REGIMUL SPECIAL PENTRU AGRICULTORI", new Object[]{null, null, 520.0, null, 2176});
                    // B.V's heading box ticks only on Bifa_B5 "1".
                    drawField("Bifa_B5=1", (getProdFields(objD700, "Bifa_B5").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    defFontS = 8;
                    drawParag("(B.V nu se completeaza pt.D013, D015, D030, D040; 1.22.1 nu se completeaza pt.2.DR; optiunile 1.22.1 si 1.22.2 nu se pot completa simultan)", new Object[]{33.0, null});

                    defY -=5;
                    newPage(40f);
                    defFontS = 10;
                    // Bifa_5b "1" ticks 1.22.1 and "2" ticks 1.22.2.
                    y= drawField("Bifa_5b=1", (getProdFields(objD700, "Bifa_5b").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    // Bifa_5b "1" ticks 1.22.1, whose box sits just above. Its "2" ticks the
                    // cessation item 1.22.2 further down.
                    drawParag("1.22.1 Aplicarea regimului special pentru agricultori", new Object[]{55.0, y,null,null,128});

                    defY -=5;
                    newPage(80f);
                    // The two statements under 1.22.1, Bifa1_5b1 and Bifa1_5b2, each tick on "1"
                    // and can both show X.
                    y= drawField("Bifa1_5b1", (getProdFields(objD700, "Bifa1_5b1").equals("1")?"X":" "), new Object[]{80.0, null, 15.0, null, 47});
                    drawParag("Declar pe propria r\u0103spundere c\u0103 \u00eendeplinesc condi\u0163iile pentru aplicarea regimului special pentru agricultori prevazut de", new Object[]{100.0, y});
                    drawParag("art.315^1 alin.(1) din Codul fiscal, cu modific\u0103rile si complet\u0103rile ulterioare.", new Object[]{100.0, null});
                    drawParag("Av\u00e2nd \u00een vedere aceast\u0103 situa\u0163ie, optez pentru aplicarea regimului special pentru agricultori", new Object[]{100.0, null});
                    defY -=2;
                    newPage(80f);
                    y= drawField("Bifa1_5b2", (getProdFields(objD700, "Bifa1_5b2").equals("1")?"X":" "), new Object[]{80.0, null, 15.0, null, 47});
                    drawParag("Solicit anularea inregistrarii in scopuri de TVA, in vederea", new Object[]{100.0, y});
                    drawParag("aplicarii regimului special pentru agricultori, fiind", new Object[]{100.0, null});
                    y = drawParag("identificata cu codul de inregistrare in scopuri de TVA : RO", new Object[]{100.0, null});
                    // The VAT code follows the "RO" text at x 400 on the last label line.
                    drawField("cif_5b", getProdFields(objD700, "cif_5b"), new Object[]{400.0, y, 120.0, null, 47});

                    defY -=5;
                    newPage(80f);
                    defFontS = 10;
                    // Item 1.22.2's label is drawn before its box. The box then takes a new row,
                    // and the text beside it uses that row's y.
                    drawParag("1.22.2 Incetarea regimului special pentru agricultori", new Object[]{55.0, null,null,null,128});
                    y= drawField("Bifa_5b=2", (getProdFields(objD700, "Bifa_5b").equals("2")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("\u00cen temeiul dispozitiilor art.315^1 alin.(14) si (15) din Codul fiscal, notific organul fiscal competent cu privire la \u00eencetarea aplic\u0103rii ", new Object[]{53.0, y});
                    drawParag("regimului special pentru agricultori.", new Object[]{53.0, null});

                    defY -=10;
                    drawField("LINIE_sf_B.V.", "", new Object[]{20.0, null, 555.0, 5.0, 1});

                    defY -=10;
                    newPage(100f);
                    defFontS = 10;
                    y = drawParag("  SUBSECTIUNEA B.VI. \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA SAU MEN\u021aIUNI IN CAZUL ALTOR PERSOANE", new Object[]{null, null, 520.0, null, 2176});
                    // B.VI's heading box ticks only on Bifa_B6 "1". The heading continues on two
                    // more full-width lines.
                    drawField("Bifa_B6=1", (getProdFields(objD700, "Bifa_B6").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});


                    drawParag("CARE EFECTUEAZ\u0102 ACHIZI\u0162II INTRACOMUNITARE SAU PENTRU SERVICII, PRECUM SI PENTRU AGRICULTORII", new Object[]{null, null, 535.0, null, 2176});
                    drawParag("CARE EFECTUEAZ\u0102 LIVR\u0102RI INTRACOMUNITARE DE BUNURI, CF. ART.317 DIN CODUL FISCAL", new Object[]{null, null, 535.0, null, 2176});
                    defFontS = 8;
                    drawParag("(B.VI nu se completeaza pt.D013, D015, D030; pct.1. si 1.23.1 nu se completeaza pt.2.DR; optiunile (1. si 2) sau (1.23.1 si 1.23.2) nu se pot completa simultan )", new Object[]{33.0, null});


                    defY -=5;
                    newPage(40f);
                    defFontS = 10;
                    y = drawParag("1. \u00cenregistrare \u00een scopuri de TVA in cazul altor persoane", new Object[]{33.0, null});
                    // Bifa_6b "1" ticks registration (item 1) and "2" ticks mentions (item 2).
                    drawField("Bifa_6b=1", (getProdFields(objD700, "Bifa_6b").equals("1")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});


                    defY -=12;
                    newPage(100f);
                    // The three person types sit side by side on one box row, and Bifa_6b_abc
                    // picks "1", "2" or "3". Labels spread above and below that row: a) has four
                    // lines at y + 15, + 5, - 5, - 15; b) has three at + 10, 0, - 10; c) has two
                    // at + 5 and - 5.
                    y= drawField("Bifa_6b_abc=1", (getProdFields(objD700, "Bifa_6b_abc").equals("1")?"X":" "), new Object[]{45.0, null, 15.0, null, 47});
                    drawParag("a) persoan\u0103 impozabil\u0103 care nu este \u00eenregistrat\u0103 \u015fi", new Object[]{65.0, y+15.0});
                    drawParag("nu are obliga\u0163ia s\u0103 se \u00eenregistreze conform art.316", new Object[]{65.0, y+5.0});
                    drawParag("din Codul fiscal, cu modific\u0103rile \u015fi complet\u0103rile", new Object[]{65.0, y-5.0});
                    drawParag("ulterioare.", new Object[]{65.0, y-15.0});
                    drawField("Bifa_6b_abc=2", (getProdFields(objD700, "Bifa_6b_abc").equals("2")?"X":" "), new Object[]{280.0, y, 15.0, null, 47});
                    drawParag("b) persoan\u0103", new Object[]{300.0, y+10.0});
                    drawParag("  juridic\u0103", new Object[]{300.0, y});
                    drawParag("neimpozabil\u0103", new Object[]{300.0, y-10.0});
                    drawField("Bifa_6b_abc=3", (getProdFields(objD700, "Bifa_6b_abc").equals("3")?"X":" "), new Object[]{370.0, y, 15.0, null, 47});
                    drawParag("c) agricultor care efectueaz\u0103 livr\u0103ri", new Object[]{390.0, y+5.0});
                    drawParag("  intracomunitare de bunuri", new Object[]{390.0, y-5.0});


                    // The drop of 20 clears the label lines drawn down to y - 15 before item 2
                    // starts.
                    defY -=20;
                    newPage(60f);
                    y = drawParag("2. Men\u0163iuni privind \u00eenregistrarea \u00een scopuri de TVA in cazul altor persoane", new Object[]{33.0, null});
                    drawField("Bifa_6b=2", (getProdFields(objD700, "Bifa_6b").equals("2")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});
                    y = drawParag("Cod de inregistrare in scopuri de TVA    RO", new Object[]{60.0, null});
                    // Item 2's VAT code sits at 250 after the RO label.
                    drawField("cif_6b", getProdFields(objD700, "cif_6b"), new Object[]{250.0, y, 120.0, null, 47});

                    defY -=5;
                    newPage(40f);
                    y = drawParag("1.23.1. \u00cenregistrare \u00een scopuri de TVA \u00een cazul altor persoane, conform.art.317 din Codul fiscal", new Object[]{33.0, null,null,null, 128});
                    // Bifa1_6b "1" ticks 1.23.1 and "2" ticks 1.23.2.
                    drawField("Bifa1_6b=1", (getProdFields(objD700, "Bifa1_6b").equals("1")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});

                    defY -=5;
                    newPage(40f);
                    // Bifa_6b_inreg selects one of seven registration grounds, "1" to "7", so at
                    // most one shows X.
                    y= drawField("Bifa_6b_inreg=1", (getProdFields(objD700, "Bifa_6b_inreg").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1. \u00cenregistrare prin dep\u0103\u015firea plafonului de achizi\u0163ii intracomunitare", new Object[]{55.0, y});
                    defY -=2;
                    newPage(60f);
                    y= drawField("Bifa_6b_inreg=2", (getProdFields(objD700, "Bifa_6b_inreg").equals("2")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("2. \u00cenregistrare pentru prest\u0103ri de servicii care au locul in alt stat membru, pentru care beneficiarul serviciului este persoana", new Object[]{55.0, y});
                    drawParag("obligat\u0103 la plata taxei conform echivalentului din legisla\u0163ia altui stat membru al art.307 alin.(2) din Codul fiscal", new Object[]{55.0, null});
                    defY -=2;
                    newPage(60f);
                    y= drawField("Bifa_6b_inreg=3", (getProdFields(objD700, "Bifa_6b_inreg").equals("3")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("3. \u00cenregistrare pentru primirea de servicii de la un prestator, persoan\u0103 impozabil\u0103 stabilit\u0103 \u00een alt stat membru, pentru care", new Object[]{55.0, y});
                    drawParag("beneficiarul este persoana obligat\u0103 la plata taxei \u00een Romania conform art.307 alin.(2) din Codul fiscal", new Object[]{55.0, null});
                    defY -=2;
                    newPage(40f);
                    y= drawField("Bifa_6b_inreg=4", (getProdFields(objD700, "Bifa_6b_inreg").equals("4")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("4. \u00cenregistrare prin optiune pentru achizi\u0163ii intracomunitare , conform art.268 alin.(6) sau art.315^1 alin.(10) din Codul fiscal", new Object[]{55.0, y});
                    defY -=2;
                    newPage(60f);
                    y= drawField("Bifa_6b_inreg=5", (getProdFields(objD700, "Bifa_6b_inreg").equals("5")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("5. \u00cenregistrare prin optiune, \u00een cazul pers. impozabile care opteaz\u0103 pentru aplicarea regimului special prev\u0103zut la art.315 din", new Object[]{55.0, y});
                    drawParag("Codul fiscal", new Object[]{55.0, null});
                    defY -=2;
                    newPage(60f);
                    y= drawField("Bifa_6b_inreg=6", (getProdFields(objD700, "Bifa_6b_inreg").equals("6")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("6. \u00cenregistrare pentru livr\u0103ri intracomunitare de bunuri prevazute la art.315^1 alin.(8) lit.c) sau d) din Codul fiscal, efectuate de ", new Object[]{55.0, y});
                    drawParag("persoana impozabil\u0103 care aplica regimul special pentru agricultori prev\u0103zut la art.315^1 din Codul fiscal", new Object[]{55.0, null});
                    defY -=2;
                    newPage(80f);
                    y= drawField("Bifa_6b_inreg=7", (getProdFields(objD700, "Bifa_6b_inreg").equals("7")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("7. \u00cenregistrarea, potrivit art.317 alin.(11) din Codul fiscal, \u00een situa\u0163ia pers. impozabile c\u0103rora le-a fost anulat\u0103 \u00eenregistrarea \u00een ", new Object[]{55.0, y});

                    drawParag("scopuri de TVA, conform art.317 din Codul fiscal, dac\u0103 a incetat situa\u0163ia, de inactivitate fiscal\u0103, care a condus la anularea", new Object[]{55.0, null});
                    drawParag("\u00eenregistr\u0103rii \u00een scopuri de TVA", new Object[]{55.0, null});
                    defY -=5;
                    newPage(40f);
                    y = drawParag("1.23.2. Anularea \u00eenregistrarii \u00een scopuri de TVA \u00een cazul altor persoane, conform.art.317 din Codul fiscal", new Object[]{33.0, null,null,null, 128});
                    drawField("Bifa1_6b=2", (getProdFields(objD700, "Bifa1_6b").equals("2")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});

                    defY -=2;
                    newPage(40f);
                    y = drawParag("1. Anularea \u00eenregistrarii pentru persoanele impozabile care au fost inregistrate ca urmare a depasirii plafonului de achizitii", new Object[]{33.0, null});
                    // Bifa_6b_anulare selects one of six cancellation grounds, "1" to "6". Grounds
                    // 1 and 2 also carry two values and a confirmation box each.
                    drawField("Bifa_6b_anulare=1", (getProdFields(objD700, "Bifa_6b_anulare").equals("1")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});
                    defY -=2;
                    newPage(40f);
                    y = drawParag("a) valoarea achizitiilor intracomunitare in anul calendaristic anterior solicitarii anularii (lei)", new Object[]{33.0, null});
                    // The acquisition values are drawn as stored, from 410 to 550.
                    drawField("val1a_6b", getProdFields(objD700, "val1a_6b"), new Object[]{410.0, y, 140.0, null, 15});
                    defY -=2;
                    newPage(40f);
                    y = drawParag("b) valoarea achizitiilor intracomunitare in anul calendaristic in care se solicita anularea (lei)", new Object[]{33.0, null});
                    drawField("val1b_6b", getProdFields(objD700, "val1b_6b"), new Object[]{410.0, y, 140.0, null, 15});
                    defY -=2;
                    newPage(40f);
                    // sel1c_6b, and under ground 2 sel2c_6b, tick on "1".
                    y= drawField("sel1c_6b=1", (getProdFields(objD700, "sel1c_6b").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("c) nu a fost exercitata optiunea prevazuta la art.317 alin.(7) din Codul fiscal", new Object[]{60.0, y});


                    defY -=2;
                    newPage(40f);
                    y = drawParag("2. Anularea \u00eenregistrarii pentru persoanele impozabile care au fost inregistrate prin optiune, conform art.268 alin.(6) sau ", new Object[]{33.0, null});
                    drawField("Bifa_6b_anulare=2", (getProdFields(objD700, "Bifa_6b_anulare").equals("2")?"X":" "), new Object[]{535.0, y, 15.0, null, 47});
                    drawParag("art.315^1 alin. (10) din Codul fiscal", new Object[]{33.0, null});
                    defY -=2;
                    newPage(40f);
                    y = drawParag("a) valoarea achizitiilor intracomunitare in anul calendaristic anterior solicitarii anularii (lei)", new Object[]{33.0, null});
                    drawField("val2a_6b", getProdFields(objD700, "val2a_6b"), new Object[]{410.0, y, 140.0, null, 15});
                    defY -=2;
                    newPage(40f);
                    y = drawParag("b) valoarea achizitiilor intracomunitare in anul calendaristic in care se solicita anularea (lei)", new Object[]{33.0, null});
                    drawField("val2b_6b", getProdFields(objD700, "val2b_6b"), new Object[]{410.0, y, 140.0, null, 15});
                    defY -=2;
                    newPage(40f);
                    y= drawField("sel2c_6b=1", (getProdFields(objD700, "sel2c_6b").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("c) nu a fost exercitata optiunea prevazuta la art.317 alin.(7) din Codul fiscal", new Object[]{60.0, y});

                    defY -=2;
                    newPage(80f);
                    y= drawField("Bifa_6b_anulare=3", (getProdFields(objD700, "Bifa_6b_anulare").equals("3")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("3. Anularea \u00eenregistrarii pentru persoanele impozabile inregistrate in scopuri de TVA pentru prestarile de servicii intracomunitare ", new Object[]{55.0, y});
                    drawParag("sau achizitii de servicii intracomunitare, pentru care persoana impozabila s-a inregistrat in conformitate cu prevederile art.317 ", new Object[]{55.0, null});
                    drawParag("alin.(1) lit.b) si c) din Codul fiscal.", new Object[]{55.0, null});

                    defY -=2;
                    newPage(40f);
                    y= drawField("Bifa_6b_anulare=4", (getProdFields(objD700, "Bifa_6b_anulare").equals("4")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("4. Anularea \u00eenregistrarii pentru persoanele impozabile care au fost inregistrate in scopuri de TVA conform art.316 din Codul Fiscal", new Object[]{55.0, y});
                    defY -=2;
                    newPage(60f);
                    y= drawField("Bifa_6b_anulare=5", (getProdFields(objD700, "Bifa_6b_anulare").equals("5")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("5. Anularea \u00eenregistrarii pentru livrari intracomunitare de bunuri prevazute la art.315^1 alin.(8) lit.c) sau d) efectuate de persoana", new Object[]{55.0, y});
                    drawParag("impozabila care aplica regimul special pentru agricultori prevazut la art.315^1 din Codul fiscal", new Object[]{55.0, null});
                    defY -=2;
                    newPage(60f);
                    y= drawField("Bifa_6b_anulare=6", (getProdFields(objD700, "Bifa_6b_anulare").equals("6")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("6. Anularea \u00eenregistrarii pentru persoanele impozabile care au optat pentru aplicarea regimului special prevazut la art.315 din", new Object[]{55.0, y});
                    drawParag("Codul fiscal", new Object[]{55.0, null});


                    defY -=10;
                    drawField("LINIE_sf_B.VI.", "", new Object[]{20.0, null, 555.0, 5.0, 1});

                    defY -=10;
                    newPage(60f);
                    defFontS = 10;
                    y = drawParag("  SUBSECTIUNEA B.VII. \u00ceNREGISTRAREA \u00ceN SCOPURI DE TVA, POTRIVIT ART.316 alin.(12) DIN CODUL FISCAL", new Object[]{null, null, 520.0, null, 2176});
                    // B.VII's heading box ticks only on Bifa_B7 "1".
                    drawField("Bifa_B7=1", (getProdFields(objD700, "Bifa_B7").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    defFontS = 8;
                    drawParag("(B.VII nu se completeaza pt. 2.DR)", new Object[]{200.0, null});

                    defY -=5;
                    newPage(60f);
                    defFontS = 10;
                    drawParag("Prin prezenta, solicit \u00eenregistrarea \u00een scopuri de TVA conform art.316 alin.(12) din Codul fiscal, cu complet\u0103rile si modific\u0103rile ulterioare:", new Object[]{30.0, null});
                    defY -=2;

                    // Bifa_7b picks one of five letters, "1" for 1.24 lit.a) to "5" for 1.28
                    // lit.e). The boxes sit 70 apart on one row, from 100 to 380.
                    y= drawField("Bifa_7b=1", (getProdFields(objD700, "Bifa_7b").equals("1")?"X":" "), new Object[]{100.0, null, 15.0, null, 47});
                    drawParag("1.24. lit.a)", new Object[]{120.0, y});
                    drawField("Bifa_7b=2", (getProdFields(objD700, "Bifa_7b").equals("2")?"X":" "), new Object[]{170.0, y, 15.0, null, 47});
                    drawParag("1.25. lit.b)", new Object[]{190.0, y});
                    drawField("Bifa_7b=3", (getProdFields(objD700, "Bifa_7b").equals("3")?"X":" "), new Object[]{240.0, y, 15.0, null, 47});
                    drawParag("1.26. lit.c)", new Object[]{260.0, y});
                    drawField("Bifa_7b=4", (getProdFields(objD700, "Bifa_7b").equals("4")?"X":" "), new Object[]{310.0, y, 15.0, null, 47});
                    drawParag("1.27. lit.d)", new Object[]{330.0, y});
                    drawField("Bifa_7b=5", (getProdFields(objD700, "Bifa_7b").equals("5")?"X":" "), new Object[]{380.0, y, 15.0, null, 47});
                    drawParag("1.28. lit.e)", new Object[]{400.0, y});

                    defY -=2;
                    newPage(40f);
                    y = drawParag("1.29. Cifra de afaceri estimat\u0103 a se realiza p\u00e2n\u0103 la sf\u00e2r\u015fitul anului (lei)", new Object[]{33.0, null});
                    // The estimated turnover sits 2 below the label's y, at 320.
                    drawField("CifAf_7b", getProdFields(objD700, "CifAf_7b"), new Object[]{320.0, y-2.0, 140.0, null, 15});

                    defY -=4;
                    newPage(40f);
                    y = drawParag("1.30. Perioada fiscal\u0103", new Object[]{33.0, null});
                    // Period 1.30 uses the same Nomen_Per_1b lookup as 1.17, applied to Per_7b.
                    String Per_7b= Nomen_Per_1b.cautaNomen_Per_1b(getProdFields(objD700, "Per_7b"));
                    drawField("Per_7b", Per_7b, new Object[]{130.0, y-2.0, 150.0, null, 31});

                    defY -=2;
                    newPage(40f);
                    drawParag("Prin prezenta declar c\u0103 voi desf\u0103\u015fura activit\u0103\u0163i economice.", new Object[]{33.0, null});

                    defY -=10;
                    drawField("LINIE_sf_B.VII.", "", new Object[]{20.0, null, 555.0, 5.0, 1});

                    defY -=10;
                    newPage(80f);
                    defFontS = 10;
                    y = drawParag("  SUBSECTIUNEA B.VIII. ANULAREA \u00ceNREGISTR\u0102RII \u00ceN SCOPURI DE TVA SI SCOATEREA DIN EVIDEN\u0162\u0102", new Object[]{null, null, 520.0, null, 2176});
                    // B.VIII's heading box ticks only on Bifa_B8 "1". The heading continues on a
                    // second line.
                    drawField("Bifa_B8=1", (getProdFields(objD700, "Bifa_B8").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    drawParag("CA PERSOAN\u0102 IMPOZABIL\u0102 \u00ceNREGISTRAT\u0102 \u00ceN SCOPURI DE TVA", new Object[]{null, null, 535.0, null, 2176});
                    defFontS = 8;
                    drawParag("(optiunile 1.31 la1.36 nu se pot completa simultan)", new Object[]{220.0, null});
                    defY -=10;
                    newPage(40f);
                    defFontS = 10;
                    // Bifa_8b picks one ground, "1" to "6" for 1.31 to 1.36. The box for "4" sits
                    // on the right at 545, because 1.34's text starts at the left edge.
                    y= drawField("Bifa_8b=1", (getProdFields(objD700, "Bifa_8b").equals("1")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.31. Ca urmare a \u00eencet\u0103rii activit\u0103\u0163ii sale economice", new Object[]{52.0, y});
                    defY -=2;
                    newPage(40f);
                    y= drawField("Bifa_8b=2", (getProdFields(objD700, "Bifa_8b").equals("2")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.32. Ca urmare a desf\u0103\u015fur\u0103rii \u00een exclusivitate de opera\u0163iuni care nu dau drept de deducere a TVA", new Object[]{52.0, y});
                    defY -=2;
                    newPage(40f);
                    y= drawField("Bifa_8b=3", (getProdFields(objD700, "Bifa_8b").equals("3")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.33. Ca urmare a faptului c\u0103 persoana impozabil\u0103 nu era obligat\u0103 \u015fi nici nu avea dreptul s\u0103 solicite \u00eenregistrarea \u00een scopuri de TVA", new Object[]{52.0, y});
                    defY -=2;
                    newPage(60f);
                    y = drawParag("1.34. Ca urmare a solicit\u0103rii persoanei impozabile, \u00eentruc\u00e2t nici cifra de afaceri din anul precedent, nici cifra de afaceri ", new Object[]{33.0, null});
                    drawField("Bifa_8b=4", (getProdFields(objD700, "Bifa_8b").equals("4")?"X":" "), new Object[]{545.0, y, 15.0, null, 47});
                    drawParag("realizat\u0103 \u00een anul \u00een curs p\u00e2n\u0103 la data solicit\u0103rii nu au dep\u0103\u015fit plafonul de scutire prev\u0103zut la art.310 alin.(1) din Codul fiscal", new Object[]{33.0, null});
                    defY -=2;
                    newPage(40f);
                    y = drawParag("1.34.1.Cifra de afaceri din anul precedent realizat\u0103, potrivit dispozi\u0163iilor legale \u00een vigoare (lei)", new Object[]{35.0, null});
                    // The two turnover values for 1.34.1 and 1.34.2 sit at 420, each 140 wide.
                    drawField("CifAf1_8b", getProdFields(objD700, "CifAf1_8b"), new Object[]{420.0, y, 140.0, null, 15});
                    defY -=2;
                    newPage(60f);
                    y = drawParag("1.34.2.Cifra de afaceri realizat\u0103 \u00een anul \u00een curs, p\u00e2n\u0103 la data depunerii prezentei, calculat\u0103 ", new Object[]{35.0, null});
                    drawField("CifAf2_8b", getProdFields(objD700, "CifAf2_8b"), new Object[]{420.0, y, 140.0, null, 15});
                    drawParag("potrivit legii(lei)", new Object[]{35.0, null});

                    defY -=2;
                    newPage(40f);
                    y= drawField("Bifa_8b=5", (getProdFields(objD700, "Bifa_8b").equals("5")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.35. Ca urmare a \u00eencet\u0103rii desf\u0103\u015fur\u0103rii de opera\u0163iuni care dau drept de deducere a taxei", new Object[]{55.0, y});
                    defY -=2;
                    newPage(40f);
                    y= drawField("Bifa_8b=6", (getProdFields(objD700, "Bifa_8b").equals("6")?"X":" "), new Object[]{33.0, null, 15.0, null, 47});
                    drawParag("1.36. Ca urmare a expir\u0103rii perioadei de 2 ani, \u00een cazul v\u00e2nz\u0103rilor la distant\u0103", new Object[]{55.0, y});
                    defY -=2;
                    newPage(60f);
                    y = drawParag("1.37 \u00cencep\u00e2nd cu data de ", new Object[]{33.0, null});
                    defFontS = 8;
                    drawParag("(1.37 se completeaza obligatoriu pentru 1.31 sau 1.32 sau 1.35 sau 1.36)", new Object[]{145.0, y+1.0});
                    // The 1.37 date field sits at 390, to the right of its note.
                    drawField("Data_8b", getProdFields(objD700, "Data_8b"), new Object[]{390.0, y, 90.0, null, 15});

                    defY -=10;
                    drawField("LINIE_sf_B.VIII.", "", new Object[]{20.0, null, 555.0, 5.0, 1});

                    defY -=5;
                    // Together with the drop above, this leaves a gap of 20 before section C.
                    defY -=15f;

                    //SECTIUNEA C
                    defFontS = 10;
                    newPage(80f);
                    y = drawParag("  SECTIUNEA C - DATE PRIVIND VECTORUL FISCAL PENTRU IMPOZITELE DIRECTE DATORATE", new Object[]{null, null, 520.0, null, 2176});
                    defFontS = 9;
                    // Section C's heading box ticks only on Bifa_C "1".
                    drawField("Bifa_C=1", (getProdFields(objD700, "Bifa_C").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});

                    defFontS = 8;
                    defY -=2;
                    // Bifa_trecePM is read once and tested twice: "1" ticks the profit-to-micro
                    // box and "2" the micro-to-profit box.
                    String Bifa_trecePM=getProdFields(objD700, "Bifa_trecePM");
                    y= drawField("Bifa_trecePM=1", (Bifa_trecePM.equals("1")?"X":" "), new Object[]{null, null, 15.0, null, 47});
                    defFontS = 10;
                    drawParag("Trece de la profit la micro", new Object[]{50.0, y, null,null, 256});
                    defFontS = 8;
                    drawParag("(d1P=null, d2P#null, d1M=d2P-1zi, d2M=null, unde P=profit, M=micro, per=null, DM)", new Object[]{150.0, y, null,null});
                    defY -=2;
                    y= drawField("Bifa_trecePM=2", (Bifa_trecePM.equals("2")?"X":" "), new Object[]{null, null, 15.0, null, 47});
                    defFontS = 10;
                    drawParag("Trece de la micro la profit", new Object[]{50.0, y, null,null, 256});
                    defFontS = 8;
                    drawParag("(d1P#null, d2P=null, d1M#d2P-1zi, d2M=null, unde P=profit, M=micro, per=02,04,05, DM)", new Object[]{150.0, y, null,null});
                    defFontS = 10;
                    defY -=5;
                    newPage(60f);
                    y = drawParag("  1.IMPOZIT PE PROFIT (cod 100) ", new Object[]{null, null, 520.0, null, 2176});
                    // C.1's heading box ticks only on Bifa_C1 "1". The note under it runs full
                    // width.
                    drawField("Bifa_C1=1", (getProdFields(objD700, "Bifa_C1").equals("1")?"X":" "), new Object[]{550.0, y, 15.0, null, 47});
                    defFontS = 8;
                    drawParag("(nu se completeaza pt.D020,D030,D070); 1.4 si 1.5 nu se completeaza pentru DR; (1.1-1.3) si (1.4-1.5) nu se completeaza simultan)", new Object[]{null, null, 535.0, null, 2048});
                    newPage(80f);
                    defFontS = 10;
                    defY -=5;
                    y = drawParag("   Luare in evidenta/ scoatere din evidenta ", new Object[]{null, null, null,null, 384});
                    // Bifa_1c13 "1" ticks the evidence row's box at 400.
                    drawField("Bifa_1c13=1", (getProdFields(objD700, "Bifa_1c13").equals("1")?"X":" "), new Object[]{400.0,y, 15.0, null, 47});
                    drawParag("Ati selectat: DM, D010", new Object[]{420.0, y, null,null});
                    defFontS = 10;
                    defY -=5;
                    newPage(40f);
                    // Period change and dissolution use small 10 by 10 boxes, each ticked on "1",
                    // with labels raised by 3.
                    y= drawField("d_modif_C1=1",(getProdFields(objD700, "d_modif_C1").equals("1")?"X":" "), new Object[]{50.0, null, 10.0, 10.0, 47});
                    drawParag("Modific\u0103 perioada fiscal\u0103 (DM)", new Object[]{70.0, y+3.0, null, null, 128});
                    defFontS = 8;
                    drawParag("(la selectie 'Modifica perioada' se completeaza obligatoriu (1.1, 1.2 si 1.3), altfel se completeaza (1.1 si 1.3) sau 1.2 )", new Object[]{null, null});
                    defY -=2;
                    y= drawField("d_dizolv_C1=1",(getProdFields(objD700, "d_dizolv_C1").equals("1")?"X":" "), new Object[]{50.0, null, 10.0, 10.0, 47});
                    defFontS = 10;
                    drawParag("Dizolvare cu lichidare (DM/DR)", new Object[]{70.0, y+3.0, null, null, 128});
                    defFontS = 8;
                    drawParag("(la selectie 'Dizolvare cu lichidare' se completeaza obligatoriu (1.1 sau 1.2) si 1.3 ) (pt. D010,D016)", new Object[]{null, null});
                    defFontS = 10;
                    defY -=2;
                    newPage(40f);
                    y = drawParag("1.1. Luare \u00een eviden\u0163\u0103 \u00eencepand cu data de", new Object[]{33.0, null});
                    // Start and end dates 1.1 and 1.2 share a row at 210 and 485, each 80 wide.
                    drawField("Data_1c11", getProdFields(objD700, "Data_1c11"), new Object[]{210.0, y, 80.0, null, 15});
                    drawParag("1.2. Scoatere din eviden\u0163\u0103 \u00eencepand cu data de", new Object[]{295.0, y});
                    drawField("Data_1c12", getProdFields(objD700, "Data_1c12"), new Object[]{485.0, y, 80.0, null, 15});
                    // The second lines of 1.1 and 1.2 are drawn under each, at 33 and 295.
                    y = drawParag("/Data inceperii procedurii de 'Dizolvare cu lichidare", new Object[]{33.0, null});
                    drawParag("/Data incetarii procedurii de 'Dizolvare cu lichidare'", new Object[]{295.0, y});

                    newPage(40f);
                    defY -=2;
                    y = drawParag("1.3. Perioada fiscal\u0103", new Object[]{33.0, null});
                    // Per_1c13 is shown as the text from Nomen_Per_1c13, running from 120 for 445
                    // to reach 565.
                    String Per_1c13= Nomen_Per_1c13.cautaNomen_Per_1c13(getProdFields(objD700, "Per_1c13"));
                    drawField("Per_1c13",Per_1c13, new Object[]{120.0, y, 445.0, null, 15});

                    newPage(40f);
                    defY -=2;
                    y = drawParag("1.4. Modificarea sistemului anual/trimestrial de declarare \u015fi plat\u0103 a impozitului pe profit", new Object[]{33.0, null,null,null, 128});
                    // Bifa_1c14 "1" ticks 1.4 at 390, with its note at 410.
                    drawField("Bifa_1c14=1", (getProdFields(objD700, "Bifa_1c14").equals("1")?"X":" "), new Object[]{390.0, y, 15.0, null, 47});
                    defFontS = 8;
                    drawParag("(C.1.4 se completeaza pentru D010,013,016,040)", new Object[]{410.0, y});

                    newPage(60f);
                    defFontS = 10;
                    y = drawParag("1.4.1. Optez pentru sistemul anual de declarare \u015fi plat\u0103 a impozitului pe profit, cu pl\u0103\u0163i anticipate trimestriale", new Object[]{33.0, null});
                    // The date fields of 1.4.1 and 1.4.2 are 20 high, covering both label lines;
                    // each second line is drawn 10 below the first.
                    drawField("Data_1c141", getProdFields(objD700, "Data_1c141"), new Object[]{485.0, y, 80.0, 20.0, 15});
                    drawParag("incep\u00e2nd cu data de", new Object[]{38.0, y-10.0});

                    defY -=5;
                    newPage(60f);
                    y = drawParag("1.4.2. Renun\u0163 la op\u0163iunea pentru sistemul anual de declarare \u015fi plat\u0103 a impozitului pe profit, cu pl\u0103\u0163i anticipate", new Object[]{33.0, null});
                    drawField("Data_1c142", getProdFields(objD700, "Data_1c142"), new Object[]{485.0, y, 80.0, 20.0, 15});
                    drawParag("trimestriale \u00eencep\u00e2nd cu data de", new Object[]{38.0, y-10.0});

                    defY -=5;
                    newPage(40f);
                    y = drawParag("1.5. Date privind perioada anului fiscal modificat", new Object[]{33.0, null,null,null, 128});
                    // Bifa_1c15 "1" ticks 1.5, laid out like 1.4.
                    drawField("Bifa_1c15=1", (getProdFields(objD700, "Bifa_1c15").equals("1")?"X":" "), new Object[]{390.0, y, 15.0, null, 47});
                    defFontS = 8;
                    drawParag("(C.1.5 se completeaza pentru D010,013,016)", new Object[]{410.0, y});
                    defY -=5;
                    newPage(40f);
                    defFontS = 10;
                    y = drawParag("1.5.1. Optez pentru anul fiscal modificat incep\u00e2nd cu data de", new Object[]{33.0, null});
                    drawField("Data_1c151", getProdFields(objD700, "Data_1c151"), new Object[]{485.0, y, 80.0, null, 15});
                    defY -=5;
                    newPage(40f);
                    defFontS = 10;
                    y = drawParag("1.5.2. Optez pentru modificarea perioadei anului fiscal modificat incep\u00e2nd cu data de", new Object[]{33.0, null});
                    drawField("Data_1c152", getProdFields(objD700, "Data_1c152"), new Object[]{485.0, y, 80.0, null, 15});
                    defY -=5;
                    newPage(40f);
                    defFontS = 10;
                    y = drawParag("1.5.3. Optez pentru trecerea de la an fiscal modificat la an fiscal calendaristic incep\u00e2nd cu data de", new Object[]{33.0, null});
                    drawField("Data_1c153", getProdFields(objD700, "Data_1c153"), new Object[]{485.0, y, 80.0, null, 15});
                    defY -=5;
                    defFontS = 10;
                    newPage(40f);
                    y = drawParag("  2. IMPOZIT PE VENITURILE MICROINTREPRINDERILOR (cod 120) ", new Object[]{null, null, 520.0, null, 2176});
                    defFontS = 8;
                    // The note sits at 350 on the C.2 heading's row.
                    drawParag("(se completeaza pt.D010)", new Object[]{350.0, y, null, null, 2048});
                    defFontS = 9;
                    // Bifa_C2 "1" ticks C.2 and also switches on the Caen_C list below.
                    drawField("Bifa_C2=1",(getProdFields(objD700, "Bifa_C2").equals("1")?"X" : " "), new Object[]{550.0, y, 15.0, null, 47});

                    newPage(40f);
                    drawParag("CAEN activit\u0103\u0163i care intr\u0103 sub inciden\u0163a '120-impozitul pe veniturile microintreprinderilor'", new Object[]{150.0, null,null,null,256});
                    // Like F's Caen_F rows: the Caen_C list, only when C.2 is ticked.
                    if (getProdFields(objD700, "Bifa_C2").equals("1")) {
                        // Caen_C is read only when C.2 is ticked, and without a null check. Each
                        // row pairs a 1-based number (cell 30 to 50) with the Caen_C.cautaCaen_C
                        // text for caen_2c (cell 50 to 565).
                        List<Object> colCaen_C = (List<Object>) info._collection.get("Caen_C");
                        for (int iCaen_C = 0; iCaen_C < colCaen_C.size(); iCaen_C++) {
                            drawLine(new int[]{32, 16}, new double[]{8.0, 8.0}, new double[]{30.0, 50.0, 565.0},
                                    new Object[]{Integer.toString(iCaen_C + 1), Caen_C.cautaCaen_C(getProdFields(colCaen_C.get(iCaen_C), "caen_2c"))});
                            newPage(40f);
                        }
                    }
                    defY -=2;
                    y = drawParag("2.1. Luare \u00een eviden\u0163\u0103 \u00eencepand cu data de", new Object[]{33.0, null});
                    // Dates 2.1 and 2.2 share one row, laid out like 1.1 and 1.2.
                    drawField("Data1_2c", getProdFields(objD700, "Data1_2c"), new Object[]{210.0, y, 80.0, null, 15});
                    drawParag("2.2. Scoatere din eviden\u0163\u0103 \u00eencepand cu data de", new Object[]{295.0, y});
                    drawField("Data2_2c", getProdFields(objD700, "Data2_2c"), new Object[]{485.0, y, 80.0, null, 15});
                    // A gap of 15 comes before the closing line of section C.
                    defY -=15;

                    drawField("LINIE_sf_C","",new Object[]{20.0, null, 555.0, 5.0, 1});
                    defY -=10;

                    //SECTIUNEA D
                    defFontS = 10;
                    newPage(60f);
                    y = drawParag("  SEC\u0162IUNEA D - DATE PRIVIND VECTORUL FISCAL PENTRU ANGAJATORI SAU ASIMILA\u0162I ACESTORA", new Object[]{null, null, 520.0, null, 2176});
                    // Bifa_D is read once and decides both the box and which of the two blocks
                    // below is drawn.
                    String Bifa_D=getProdFields(objD700, "Bifa_D");
                    // The box is drawn 10 below the heading's y and the tax text 15 below it, both
                    // at the heading's right and left.
                    drawField("Bifa_D=1",(!Bifa_D.equals("1")?" " : "X"), new Object[]{550.0, y-10.0, 15.0, null, 47});
                    drawParag("    Impozit pe veniturile din salarii \u015fi asimilate salariilor, precum \u015fi contribu\u0163ii sociale (cod 602,412,432,480)", new Object[]{null, y-15.0, 520.0, null, 2176});
                    // A ticked D needs Impozite_D to exist with at least one row. get(0) on a
                    // missing or empty list throws, and the catch returns the error string instead
                    // of the PDF.
                    if (Bifa_D.equals("1")) {
                        List<Object> colImpozite_D = (List<Object>) info._collection.get("Impozite_D");
                        Object objImpozite_D = colImpozite_D.get(0);
                        defY -=5;
                        newPage(40f);
                        // In this branch the period-change box is always drawn with X; it is not
                        // read from a field.
                        y = drawField("d_modif_D=1", "X", new Object[]{33.0, null, 10.0, 10.0, 47});
                        drawParag("Modific\u0103 perioada fiscal\u0103", new Object[]{47.0, y+3.0, null, null, 128});
                        defFontS = 8;
                        drawParag("(la selectie 'Modifica perioada' se completeaza obligatoriu (a,b si c) , altfel se completeaza (a si c) sau b)", new Object[]{155.0, y+4.0});
                        defFontS = 10;
                        defY -=2;
                        newPage(40f);
                        y = drawParag("a)Luare \u00een eviden\u0163\u0103 \u00eencepand cu data de", new Object[]{33.0, null});
                        // The dates and period come only from the first Impozite_D row and are
                        // drawn once. Later rows supply just their tax lines.
                        String Data1_d = getProdFields(objImpozite_D, "Data1_d");
                        String Data2_d = getProdFields(objImpozite_D, "Data2_d");

                        drawField("Data1_d", Data1_d, new Object[]{210.0, y, 80.0, null, 15});
                        drawParag("b) Scoatere din eviden\u0163\u0103 \u00eencepand cu data de", new Object[]{295.0, y});
                        drawField("Data2_d", Data2_d, new Object[]{485.0, y, 80.0, null, 15});
                        newPage(40f);
                        defY -=2;
                        y = drawParag("c) Perioada fiscal\u0103", new Object[]{33.0, null});
                        // The period code goes through Nomen_Per_d.cautaNomen_Per_d before
                        // drawing.
                        String Per_d= Nomen_Per_d.cautaNomen_Per_d (getProdFields(objImpozite_D, "Per_d"));
                        drawField("Per_d",Per_d, new Object[]{120.0, y, 445.0, null, 15});
                        defY -=2;
                        newPage(40f);
                        drawParag("Impozit pe veniturile din salarii \u015fi asimilate salariilor, precum \u015fi contribu\u0163ii sociale", new Object[]{150.0, null,null,null,256});
                        defY -=2;

                        int iImpozite_D=0;
                        String Imp_d = null;
                        // Every row, the first included, adds a numbered line with the Nomen_Imp_d
                        // text for its Imp_d code. The cells run 30 to 50 and 50 to 565.
                        for (iImpozite_D=0; iImpozite_D<colImpozite_D.size(); iImpozite_D++) {
                            objImpozite_D = colImpozite_D.get(iImpozite_D);
                            int[] optiuniImpozite_D = {32, 16};
                            double[] sizeFontImpozite_D = {8.0, 8.0};
                            double[] definitieCeluleImpozite_D = {30.0, 50.0, 565.0};
                            Imp_d = Nomen_Imp_d.cautaNomen_Imp_d(getProdFields(objImpozite_D, "Imp_d"));
                            drawLine(optiuniImpozite_D, sizeFontImpozite_D, definitieCeluleImpozite_D,
                                    new Object[]{Integer.toString(iImpozite_D+1), Imp_d});
                            newPage(40f);
                        }
                    }
                    else {
                        // Unticked D draws the same block with single spaces, using the same field
                        // names as the ticked branch.
                        defY -=5;
                        newPage(40f);

                        y = drawField("d_modif_D=0", " ", new Object[]{33.0, null, 10.0, 10.0, 47});
                        drawParag("Modific\u0103 perioada fiscal\u0103", new Object[]{47.0, y+3.0, null, null, 128});
                        defFontS = 8;
                        drawParag("(la selectie 'Modifica perioada' se completeaza obligatoriu (a,b si c) , altfel se completeaza (a si c) sau b)", new Object[]{155.0, y+4.0});
                        defFontS = 10;
                        defY -=2;
                        newPage(40f);
                        y = drawParag("a)Luare \u00een eviden\u0163\u0103 \u00eencepand cu data de", new Object[]{33.0, null});
                        drawField("Data1_d", " ", new Object[]{210.0, y, 80.0, null, 15});
                        drawParag("b) Scoatere din eviden\u0163\u0103 \u00eencepand cu data de", new Object[]{295.0, y});
                        drawField("Data2_d", " ", new Object[]{485.0, y, 80.0, null, 15});
                        newPage(40f);
                        defY -=2;
                        y = drawParag("c) Perioada fiscal\u0103", new Object[]{33.0, null});
                        drawField("Per_d"," ", new Object[]{120.0, y, 445.0, null, 15});
                        defY -=2;
                        newPage(40f);
                        drawParag("Impozit pe veniturile din salarii \u015fi asimilate salariilor, precum \u015fi contribu\u0163ii sociale", new Object[]{150.0, null,null,null,256});
                        defY -=2;
                    }
                    // A gap of 15 comes before the closing line of D.
                    defY -=15f;

                    drawField("LINIE_sf_D","",new Object[]{20.0, null, 555.0, 5.0, 1});
                    defY -=10;


                    //SECTIUNEA E
                    defFontS = 10;
                    newPage(80f);
                    y = drawParag("  SEC\u0162IUNEA E - DATE PRIVIND VECTORUL FISCAL PENTRU AL\u0162I PL\u0102TITORI DE VENIT", new Object[]{null, null, 520.0, null, 2176});

                    String Bifa_E=getProdFields(objD700, "Bifa_E");
                    // As in D, the box is 10 below and the tax text 15 below the heading's y.
                    drawField("Bifa_E=1",(!Bifa_E.equals("1")?" " : "X"), new Object[]{550.0, y-10.0, 15.0, null, 47});
                    drawParag("    Impozit pe venit \u015fi contribu\u0163ii sociale, cu regim de re\u0163inere la surs\u0103 (cod 611,451,461,625,473,474)", new Object[]{null, y-15.0, 520.0, null, 2176});
                    defFontS = 8;
                    drawParag("    (nu se completeaza pt.D020, D030)", new Object[]{null, null, 520.0, null, 2176});
                    // Ticked E reads Impozite_E without a null check. Each row gets its own dates,
                    // period and tax line, with field names ending in the row index, such as
                    // Data1_e0 and Per_e0 for the first row.
                    if (Bifa_E.equals("1")) {
                        if (Bifa_E.equals("1")) {
                            List<Object> colImpozite_E = (List<Object>) info._collection.get("Impozite_E");
                            Object objImpozite_E = null;
                            int iImpozite_E = 0;
                            String Imp_e = null;
                            String Data1_e = null;
                            String Data2_e = null;
                            String Per_e = null;
                            for (iImpozite_E = 0; iImpozite_E < colImpozite_E.size(); iImpozite_E++) {
                                objImpozite_E = colImpozite_E.get(iImpozite_E);

                                Data1_e = getProdFields(objImpozite_E, "Data1_e");
                                Data2_e = getProdFields(objImpozite_E, "Data2_e");
                                // The period code of each row goes through
                                // Nomen_Per_e.cautaNomen_Per_e.
                                Per_e = Nomen_Per_e.cautaNomen_Per_e(getProdFields(objImpozite_E, "Per_e"));
                                int[] optiuniImpozite_E = {32, 16};
                                double[] sizeFontImpozite_E = {8.0, 8.0};
                                double[] definitieCeluleImpozite_E = {30.0, 50.0, 565.0};
                                if (!(Data1_e == null) || !(Data2_e == null) || !(Per_e == null)) {

                                    defFontS = 10;
                                    defY -= 2;
                                    newPage(40f);
                                    y = drawParag("a) Luare \u00een eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", new Object[]{33.0, null});
                                    drawField("Data1_e" + iImpozite_E, Data1_e, new Object[]{210.0, y, 80.0, null, 15});
                                    drawParag("b) Scoatere din eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", new Object[]{295.0, y});
                                    drawField("Data2_e" + iImpozite_E, Data2_e, new Object[]{485.0, y, 80.0, null, 15});
                                    newPage(40f);
                                    defY -= 2;

                                    y = drawParag("c) Perioada fiscal\u0103", new Object[]{33.0, null});
                                    drawField("Per_e" + iImpozite_E, Per_e, new Object[]{120.0, y, 445.0, null, 15});

                                    defFontS = 8;
                                    drawParag("(se completeaz\u0103 (a si c) sau b)", new Object[]{33.0, null});

                                    defY -= 2;
                                    newPage(40f);
                                    drawParag("Impozit pe venit \u015fi contribu\u0163ii sociale, cu regim de re\u0163inere la surs\u0103", new Object[]{150.0, null, null, null, 256});
                                    defY -= 2;
                                    // The tax line shows the Imp_e lookup text, numbered from 1.
                                    Imp_e = Nomen_Imp_e.cautaNomen_Imp_e(getProdFields(objImpozite_E, "Imp_e"));
                                    drawLine(optiuniImpozite_E, sizeFontImpozite_E, definitieCeluleImpozite_E,
                                            new Object[]{Integer.toString(iImpozite_E + 1), Imp_e});

                                    newPage(40f);
                                }
                            }
                        }
                    }
                    else {
                        // Unticked E draws one empty block with unsuffixed field names.
                        defFontS = 10;
                        defY -=2;
                        newPage(40f);
                        y = drawParag("a)Luare \u00een eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", new Object[]{33.0, null});
                        drawField("Data1_e", " ", new Object[]{210.0, y, 80.0, null, 15});
                        drawParag("b) Scoatere din eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", new Object[]{295.0, y});
                        drawField("Data2_e"," ", new Object[]{485.0, y, 80.0, null, 15});
                        newPage(40f);
                        defY -=2;
                        y = drawParag("c) Perioada fiscal\u0103", new Object[]{33.0, null});
                        drawField("Per_e"," ", new Object[]{120.0, y, 445.0, null, 15});
                        defFontS = 8;
                        drawParag("(se completeaz\u0103 (a si c) sau b)", new Object[]{33.0, null});
                        defY -=2;
                        newPage(40f);
                        drawParag("Impozit pe venit \u015fi contribu\u0163ii sociale, cu regim de re\u0163inere la surs\u0103", new Object[]{150.0, null,null,null,256});
                        defY -=2;
                    }
                    // A gap of 15 comes before the closing line of E.
                    defY -=15f;

                    drawField("LINIE_sf_E","",new Object[]{20.0, null, 555.0, 5.0, 1});
                    defY -=10;


                    //SECTIUNEA F
                    defFontS = 10;
                    newPage(60f);
                    y = drawParag("  SECTIUNEA F - DATE PRIVIND VECTORUL FISCAL PENTRU ALTE IMPOZITE SI TAXE DATORATE", new Object[]{null, null, 520.0, null, 2176});

                    String Bifa_F=getProdFields(objD700, "Bifa_F");
                    // F's box at 550 ticks only on Bifa_F "1".
                    drawField("Bifa_F=1",(!Bifa_F.equals("1")?" " : "X"), new Object[]{550.0, y, 15.0, null, 47});
                    drawParag("Alte impozite \u015fi taxe datorate (200,500,711,712,713,755,756,940)", new Object[]{150.0, null,null,null,256});
                    if (Bifa_F.equals("1")) {
                        // Impozite_F is read without a null check; an empty list skips the rows.
                        List<Object> colImpozite_F = (List<Object>) info._collection.get("Impozite_F");
                        if (colImpozite_F.size() > 0) {
                            int[] optiuniImpozite_F = {32, 16};
                            double[] sizeFontImpozite_F = {8.0, 8.0};
                            double[] definitieCeluleImpozite_F = {30.0, 50.0, 565.0};

                            Object objImpozite_F = null;
                            int iImpozite_F = 0;
                            String Imp_f = null;
                            String Data1_f = null;
                            String Data2_f = null;
                            // In F each row draws its tax line first and its dates after, the
                            // reverse of E.
                            for (iImpozite_F = 0; iImpozite_F < colImpozite_F.size(); iImpozite_F++) {
                                objImpozite_F = colImpozite_F.get(iImpozite_F);

                                Data1_f = getProdFields(objImpozite_F, "Data1_f");
                                Data2_f = getProdFields(objImpozite_F, "Data2_f");

                                defY -= 2;
                                newPage(40f);
                                Imp_f = Nomen_Imp_f.cautaNomen_Imp_f(getProdFields(objImpozite_F, "Imp_f"));
                                drawLine(optiuniImpozite_F, sizeFontImpozite_F, definitieCeluleImpozite_F,
                                        new Object[]{Integer.toString(iImpozite_F + 1), Imp_f});

                                defFontS = 10;
                                defY -= 2;
                                newPage(40f);
                                y = drawParag("a) Luare \u00een eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", new Object[]{33.0, null});
                                // The dates get the row index in their names, such as Data1_f0 and
                                // Data2_f0 for the first row.
                                drawField("Data1_f" + iImpozite_F, Data1_f, new Object[]{210.0, y, 80.0, null, 15});
                                drawParag("b) Scoatere din eviden\u0163\u0103 \u00eencep\u00e2nd cu data de", new Object[]{295.0, y});
                                drawField("Data2_f" + iImpozite_F, Data2_f, new Object[]{485.0, y, 80.0, null, 15});

                            }
                        }
                        defFontS = 10;
                        defY -=2;
                        newPage(80f);
                        // The CAEN heading for tax 712 appears whenever F is ticked, even when
                        // Caen_F has no rows.
                        y = drawParag("CAEN activitati care intra sub incidenta '712-Impozitul pe ven.din activit.de expl.resurselor naturale, altele decat gazele naturale'", new Object[]{40.0, null,null,null,256});
                        defFontS = 8;
                        drawParag("(se completeaza obligatoriu Data luarii in evidenta)", new Object[]{180.0, y-10.0,null,null,256});

                        // Caen_F is read without a null check. Each row is a 1-based number plus
                        // the Caen_F.cautaCaen_F text for caen_1f.
                        List<Object> colCaen_F = (List<Object>) info._collection.get("Caen_F");
                        if (colCaen_F.size() > 0) {
                            int[] optiuniCaen_F = {32, 16};
                            double[] sizeCaen_F = {8.0, 8.0};
                            double[] definitieCeluleCaen_F = {30.0, 50.0, 565.0};
                            Object objCaen_F=null;
                            int iCaen_F=0;
                            String caen_1f=null;
                            defY -= 5;
                            newPage(40f);
                            for (iCaen_F=0; iCaen_F<colCaen_F.size(); iCaen_F++) {
                                objCaen_F = colCaen_F.get(iCaen_F);
                                caen_1f = Caen_F.cautaCaen_F(getProdFields(objCaen_F, "caen_1f"));
                                drawLine(optiuniCaen_F, sizeCaen_F, definitieCeluleCaen_F,
                                        new Object[]{Integer.toString(iCaen_F + 1), caen_1f});
                                newPage(40f);
                            }
                        }
                    }
                    // A gap of 15 comes before the closing line of F.
                    defY -=15f;
                    drawField("LINIE_sf_F","",new Object[]{20.0, null, 555.0, 5.0, 1});
                    defY -=10;

                    //SECTIUNEA G
                    defFontS = 10;
                    newPage(80f);
                    y = drawParag("  SECTIUNEA G - DATE PRIVIND SEDIILE SECUNDARE CARE NU AU OBLIGATIA INREGISTRARII FISCALE", new Object[]{null, null, 520.0, null, 2176});

                    String Bifa_G=getProdFields(objD700, "Bifa_G");
                    // G's box ticks only on Bifa_G "1". An unticked G shows only its heading and
                    // notes.
                    drawField("Bifa_G=1",(!Bifa_G.equals("1")?" " : "X"), new Object[]{550.0, y, 15.0, null, 47});
                    drawParag("  (se completeaza numai pentru sediile secundare care, potrivit legii, nu au obligatia inregistrarii fiscale de catre contribuabilii", new Object[]{null, null,null,null,256});
                    y = drawParag("  care le infiinteaz\u0103)", new Object[]{null, null,null,null,256});
                    defFontS = 8;
                    drawParag("(nu se completeaza pt.D015, D020, D030)", new Object[]{150.0, y,null,null,256});
                    // Ticked G draws one block per Sedii_G row, read without a null check.
                    if (Bifa_G.equals("1")) {
                        List<Object> colSedii_G = (List<Object>) info._collection.get("Sedii_G");

                        Object objSedii_G=null;
                        int iSediiG=0;
                        String zona_g=null;
                        String den_g=null;
                        String judet_g=null;
                        String localit_g=null;
                        String strada_g=null;
                        String adresa_g_ro=null;
                        String tara_g=null;
                        String nr_g=null;
                        String bloc_g=null;
                        String scara_g=null;
                        String etaj_g=null;
                        String apt_g=null;
                        String codp_g=null;
                        String detalii_g=null;
                        String tel_g=null;
                        String fax_g=null;
                        String email_g=null;
                        String caen_g=null;
                        String mod_g=null;
                        String nr_doc_g=null;
                        String data_doc_g=null;
                        String data1_g=null;
                        String data2_g=null;
                        // Each row's values are all read first and then drawn.
                        for (iSediiG=0; iSediiG<colSedii_G.size(); iSediiG++) {
                            objSedii_G = colSedii_G.get(iSediiG);

                            zona_g=getProdFields(objSedii_G, "zona_g");
                            den_g=getProdFields(objSedii_G, "den_g");
                            judet_g=getProdFields(objSedii_G, "judet_g");
                            localit_g=getProdFields(objSedii_G, "localit_g");
                            strada_g=getProdFields(objSedii_G, "strada_g");
                            // Country and CAEN go through Tari.cautaTari and Caen.cautaCaen. The
                            // other values are drawn as stored.
                            tara_g=Tari.cautaTari(getProdFields(objSedii_G, "tara_g"));
                            nr_g=getProdFields(objSedii_G, "nr_g");
                            bloc_g=getProdFields(objSedii_G, "bloc_g");
                            scara_g=getProdFields(objSedii_G, "scara_g");
                            etaj_g=getProdFields(objSedii_G, "etaj_g");
                            apt_g=getProdFields(objSedii_G, "apt_g");
                            codp_g=getProdFields(objSedii_G, "codp_g");
                            detalii_g=getProdFields(objSedii_G, "detalii_g");
                            tel_g=getProdFields(objSedii_G, "tel_g");
                            fax_g=getProdFields(objSedii_G, "fax_g");
                            email_g=getProdFields(objSedii_G, "email_g");
                            caen_g=Caen.cautaCaen(getProdFields(objSedii_G, "caen_g"));
                            mod_g=getProdFields(objSedii_G, "mod_g");
                            nr_doc_g=getProdFields(objSedii_G, "nr_doc_g");
                            data_doc_g=getProdFields(objSedii_G, "data_doc_g");
                            data1_g=getProdFields(objSedii_G, "data1_g");
                            data2_g=getProdFields(objSedii_G, "data2_g");

                            defFontS = 10;
                            defY -=5;
                            newPage(40f);
                            // Each block opens with its 1-based number in a 30-wide field,
                            // followed on the same row by the two zone boxes.
                            y = drawField("iSedii_G"+iSediiG, Integer.toString(iSediiG + 1),new Object[]{null, null, 30.0, null, 2223});
                            drawParag("1. Sediu secundar \u00eenfiintat \u00een:", new Object[]{65.0, y});
                            // zona_g "1" ticks România and "2" ticks abroad. Field names get the
                            // row index, so the first row's România box is named zona_g=10.
                            drawField("zona_g=1"+iSediiG, (!zona_g.equals("1")?" " : "X"), new Object[]{205.0, y, 15.0, null, 47});
                            drawParag("Rom\u00e2nia", new Object[]{230.0, y,null,null,256});
                            drawField("zona_g=2"+iSediiG, (!zona_g.equals("2")?" " : "X"), new Object[]{280.0, y, 15.0, null, 47});
                            drawParag("Str\u0103in\u0103tate", new Object[]{305.0, y,null,null,256});
                            newPage(60f);
                            drawParag("2. Denumire", new Object[]{33.0, null});
                            // The name spans 535 under its label.
                            drawField("den_g"+iSediiG, den_g, new Object[]{null, null, 535.0, null, 31});

                            newPage(60f);
                            drawParag("3. Adresa sediului secundar", new Object[]{33.0, null});


                            // A Romanian seat joins the codes into one string. A foreign seat
                            // shows country, locality and street separately. Any other zona_g
                            // shows neither part, only the common rest of the address.
                            if ("1".equals(zona_g))
                            {
                                adresa_g_ro="cod judet: "+judet_g+"; cod localitate: " +localit_g+ "; cod strada: "+strada_g;

                                newPage(60f);
                                drawParag("- Adresa sediului secundar in Romania (judet, localitate, strada)", new Object[]{33.0, null,null,null,256});
                                defFontS = 8;
                                drawParag("(cod) Judet/ Localitate / Strada ", new Object[]{50.0, null});
                                defFontS = 10;
                                drawField("adresa_g_ro"+iSediiG, adresa_g_ro, new Object[]{50.0, null, 515.0, null, 31});
                            }


                            if ("2".equals(zona_g))
                            {
                                newPage(80f);
                                drawParag("- Adresa sediului secundar in strainatate (tara, localitate, strada)", new Object[]{33.0, null,null,null,256});
                                drawParag("\u0162ara", new Object[]{50.0, null});
                                // Country text at 50, 515 wide. Locality (140 wide) and street
                                // (365 wide, ending at 565) share the next row.
                                drawField("tara_g"+iSediiG, tara_g, new Object[]{50.0, null, 515.0, null, 31});

                                newPage(60f);
                                y = drawParag("Localitate", new Object[]{50.0, null});
                                drawParag("Strada", new Object[]{200.0, y});
                                y= drawField("localit_g"+iSediiG, localit_g, new Object[]{50.0, null, 140.0, null, 31});
                                drawField("strada_g"+iSediiG, strada_g, new Object[]{200.0, y, 365.0, null, 31});
                            }


                            newPage(80f);
                            drawParag("- Adresa (restul adresei)", new Object[]{33.0, null,null,null,256});

                            y = drawParag("Nr.strada", new Object[]{50.0, null});
                            drawParag("Bloc", new Object[]{140.0, y});
                            drawParag("Scara", new Object[]{210.0, y});
                            drawParag("Etaj", new Object[]{280.0, y});
                            drawParag("Apt.", new Object[]{350.0, y});
                            drawParag("Cod Po\u015ftal", new Object[]{420.0, y});
                            // Six fields share one row: number 60 wide, bloc to apartment 40 each,
                            // and the postal code 145 wide from 420 to 565.
                            y= drawField("nr_g"+iSediiG, nr_g, new Object[]{50.0, null, 60.0, null, 15});
                            drawField("bloc_g"+iSediiG, bloc_g, new Object[]{140.0, y, 40.0, null, 15});
                            drawField("scara_g"+iSediiG, scara_g, new Object[]{210.0, y, 40.0, null, 15});
                            drawField("etaj_g"+iSediiG, etaj_g, new Object[]{280.0, y, 40.0, null, 15});
                            drawField("apt_g"+iSediiG, apt_g, new Object[]{350.0, y, 40.0, null, 15});
                            drawField("codp_g"+iSediiG, codp_g, new Object[]{420.0, y, 145.0, null, 15});

                            newPage(60f);
                            drawParag("Detalii adres\u0103", new Object[]{50.0, null});
                            drawField("detalii_g"+iSediiG, detalii_g, new Object[]{50.0, null, 515.0, null, 15});

                            newPage(60f);
                            y = drawParag("3.1. Telefon", new Object[]{30.0, null});
                            drawParag("3.2. Fax", new Object[]{200.0, y});
                            y= drawField("tel_g"+iSediiG, tel_g, new Object[]{30.0, null, 160.0, null, 15});
                            drawField("fax_g"+iSediiG, fax_g, new Object[]{200.0, y, 365.0, null, 15});

                            newPage(60f);
                            drawParag("3.3. E-mail", new Object[]{null, null});
                            drawField("email_g"+iSediiG, email_g, new Object[]{null, null, 535.0, null, 15});


                            newPage(60f);
                            drawParag("4. Codul CAEN al obiectului principal de activitate al sediului secundar", new Object[]{30.0, null});
                            drawField("caen_g"+iSediiG, caen_g, new Object[]{null, null, 535.0, null, 15});

                            newPage(60f);
                            drawParag("5. Modul de dob\u00e2ndire al spa\u0163iului", new Object[]{null, null});
                            drawField("mod_g"+iSediiG, mod_g, new Object[]{null, null, 535.0, null, 15});

                            defY -=5;
                            newPage(40f);
                            y = drawParag("Num\u0103r document", new Object[]{30.0, null});
                            // The document number and date sit at 110 and 370 on one row.
                            drawField("nr_doc_g"+iSediiG, nr_doc_g, new Object[]{110.0, y, 120.0, null, 15});
                            drawParag("Data document", new Object[]{270.0, y});
                            drawField("data_doc_g"+iSediiG, data_doc_g, new Object[]{370.0, y, 115.0, null, 15});


                            defY -=2;
                            newPage(80f);
                            y = drawParag("\u00cenceperea activit\u0103\u0163ii    De la data", new Object[]{30.0, null});
                            // The start and end dates of the seat's activity sit at 250, each 160
                            // wide.
                            drawField("data1_g"+iSediiG, data1_g, new Object[]{250.0, y, 160.0, null, 15});

                            defY -=2;
                            y = drawParag("\u00cencetarea activit\u0103\u0163ii    De la data", new Object[]{30.0, null});
                            drawField("data2_g"+iSediiG, data2_g, new Object[]{250.0, y, 160.0, null, 15});
                            // A gap of 5 follows each seat block before the next row's number.
                            defY -=5;
                        }


                    }


                    // newPage(90f) runs before the closing declaration block.
                    newPage(90f);

                    defFontS = 9;
                    // A 555-wide empty field separates the sections from the declaration text.
                    drawField("linie_sub", " ", new Object[]{20.0, null, 555.0, 5.0, 1});
                    defY -=20;
                    newPage(60f);
                    drawParag("Sub sanctiunile aplicate faptei de fals in declaratii, declar ca datele inscrise in acest formular sunt corecte si complete", new Object[]{null, null,null,null,384});
                    defY -=10;


                    defFontS = 10;
                    y = drawParag("Nume", new Object[]{null, null});
                    // Name, first name and role come from info, not from the D700 item, so they
                    // repeat unchanged in each copy.
                    drawField("nume_decl", info._numeDeclar, new Object[]{75.0, y, 250.0, null, 31});
                    drawParag("Semnatura", new Object[]{430.0, y, null, null, 256});
                    y = drawParag("Prenume", new Object[]{null, null});
                    drawField("pren_decl", info._prenumeDeclar, new Object[]{75.0, y, 250.0, null, 31});
                    // The signature box at 400 is 150 wide and defH * 2 high, which is 30 with
                    // defH at 15; it holds a single space.
                    drawField("semnatura", " ", new Object[]{400.0, y, 150.0, new Double(defH * 2f), 31});
                    y = drawParag("Functia", new Object[]{null, null});
                    drawField("func_decl", info._functieDeclar, new Object[]{75.0, y, 250.0, null, 31});

                    // A second empty field, 520 wide from 30, separates the signature area from
                    // the tax office's area.
                    drawField("LINIELOC", "", new Object[]{30.0, null, 520.0, 5.0, 1});

                    defY -=10;

                    defFontS = 10;
                    drawParag("Loc rezervat organului fiscal ", new Object[]{null, null,null,null,128});


                    // The registration number and date are printed as underscores for the tax
                    // office to fill in.
                    y = drawParag("Num\u0103r de \u00eenregistrare ____________________ Data _____________________", new Object[]{null, null});

                    defY -=30;
                    newPage(70f);

                    drawField("linie_sf", " ", new Object[]{20.0, null, 545.0, 5.0, 1});

                    // d_rec is a 20-wide field of height 0 holding one space.
                    drawField("d_rec", " ", new Object[]{null, null, 20.0, 0.0, 1024});


                    // The universal code joins "D700_" and info._version. With main's sample
                    // version it reads "D700_J2.0.0".
                    drawField("universalCode", "D700_" + info._version, new Object[]{140.0, null, 100.0});

                    // The footer line passes 0 as its fifth entry and 8.0 as its sixth.
                    drawParag("Cod M.F.P. 14.13.01.10.01                                                            Numar operator de date cu caracter personal 759",
                            new Object[]{null, null, null, null, 0, 8.0});


                }
            } else {
                // createDoc's non-empty answer is returned as is.
                return txt;
            }
        } catch (Throwable e) {
            // Any Throwable, such as a missing list or an empty Impozite_D, becomes "eroare
            // scriere PDF: " plus its text. finalizeDoc is not called in that case.
            return "eroare scriere PDF: " + e.toString();
        }
        // Reached only when createDoc allowed drawing and every step returned normally.
        return finalizeDoc();
    }

    public static void main(String [ ] args)
    {
     // Standalone run with a sample Info. It writes to the test folder and prints the outcome.
     Info info = new Info();
        info._adresa = "a";
        info._an = "2020";
        info._luna = "12";
        info._cif = "19";
        info._denumire = "1a";
        info._fax = "faxa";
        info._mail = "a";
        info._sumaControl = "545";
        info._telefon = "128";
        info._version = "J2.0.0";
     Pdf_v2 pdf = new Pdf_v2();
     // The same path is given for pdfFile and xmlFile, and attFile is null.
     String rez = pdf.createPdf(info,"test/D700_sectiuneaD.pdf","test/D700_sectiuneaD.pdf",null);
     // A null or empty result means success and prints OK. Anything else is the error text,
     // printed unchanged.
     if (rez  == null || rez .equals("")){
     System.out.println("OK");
     }
     else
     {
     System.out.println(rez);
     }
    }

    /**
     * Always returns 0; no state is read.
     */
    public int getZipOption() {
        return 0;
    }

    /**
     * @return field from collection as string; "" if null; error text if exception
     */
    private String getProdFields(Object produs, String name) {
        try {
            // The field name is the given name with a leading underscore, so "cif_4" reads _cif_4.
            // getDeclaredField only sees fields declared on the object's own class, so an
            // inherited field ends in the catch.
            Field field = produs.getClass().getDeclaredField('_' + name);
            // setAccessible lets private fields be read.
            field.setAccessible(true);
            // A field of another type throws ClassCastException, which the catch handles. A null
            // value becomes "".
            String fld = (String) field.get(produs);
            if (fld != null) {
                return fld;
            } else {
                return "";
            }
        } catch (Throwable ex) {
            // Failures return the exception text, such as a NoSuchFieldException message for a
            // missing field. That text never equals "1", so boxes tested with equals stay blank;
            // boxes tested with !equals("0") show X, and text fields print the message. A null
            // produs returns NullPointerException text the same way.
            return ex.toString();
        }
    }

    /** elimina diacriticele din text
     * @param text sirul de intrare ce trebuie normalizat
     * @return sirul rezultat fara diacritice, sau null pentru intrare null
     */
    public static String faraDiacritice(String text) {
        // NFD splits accented letters into a base letter plus combining marks, and the regex
        // removes each run of marks. "Ţară" becomes "Tara" and "Şcoală" becomes "Scoala".
        return (text == null)?null:
                Normalizer.normalize(text, Normalizer.Form.NFD)
                        .replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }
}
