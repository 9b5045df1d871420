/*
 * Supplies the Norwegian texts for the same validation and conversion message keys as the Dutch
 * bundle, as a static table that ListResourceBundle turns into a lookup map on first use.
 * ResourceBundle.getBundle reaches this class when the requested locale has the language code
 * "no", because it appends that suffix to the base bundle name. Each message has a short summary
 * under its base key and a fuller text under the key plus "_detail". Both carry numbered
 * placeholders that a MessageFormat-style formatter fills from the arguments passed with the key.
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Only the table comes from this class. Resolving keys, listing them and delegating unknown keys
 * to a parent bundle are inherited from ListResourceBundle, so a key left out here is looked up
 * further along the parent chain instead of failing at once.
 */
public class MessageBundle_no extends ListResourceBundle
{
    /**
     * Public no-argument constructor through which ResourceBundle.getBundle instantiates the
     * bundle by reflection. It initialises nothing because the messages are held in the static
     * field.
     */
    public MessageBundle_no() {}

    /**
     * Read by the base class once, when it first needs the lookup map. Each row must be a
     * two-element array with a String key first and a non-null value second. A non-String key
     * fails the cast in the base class, and a null key or value raises a NullPointerException
     * there.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so every instance of this bundle shares
        // it.
        return contents;
    }

    /**
     * Unlike the Dutch texts, these place {1} without quotation marks around the entered value.
     * Formatting LongRangeValidator.MAXIMUM_detail with 20 and 10 gives: Verdien 20 er større enn
     * maksimumsverdien for 10. NOT_IN_RANGE_detail for dates uses three arguments, the entered
     * date and the two bounds in {2} and {3}. A key listed twice keeps the later row's text, since
     * rows go into a map in order. A single apostrophe added to a text must be doubled, or
     * MessageFormat treats it as the start of quoted text. The trailing comma after the last row
     * is legal in a Java array initializer.
     */
    static final Object[][] contents = {
        {"oracle.adf.view.faces.UIXEditableValue.REQUIRED", "Nødvendig verdi."},
        {"oracle.adf.view.faces.UIXEditableValue.REQUIRED_detail", "Du må angi en verdi."},
        {"oracle.adf.view.faces.UIXSelectMany.REQUIRED", "Utvalg er nødvendig."},
        {"oracle.adf.view.faces.UIXSelectMany.REQUIRED_detail", "Minst én verdi må velges."},
        {"oracle.adf.view.faces.UIXSelectOne.REQUIRED", "Utvalg er nødvendig."},
        {"oracle.adf.view.faces.UIXSelectOne.REQUIRED_detail", "En verdi må velges."},
        {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED", "Rad må være valgt."},
        {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED_detail", "En rad må velges."},
        {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED", "En rad må velges."},
        {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED_detail", "Minst én rad må velges."},
        {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE", "Ikke støttet modelltype."},
        {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE_detail",
         "SelectMany støtter ikke en modell av typen {0}."},
         {"oracle.adf.view.faces.UIXEditableValue.CONVERSION", "Konverteringen mislyktes."},
        {"oracle.adf.view.faces.UIXEditableValue.CONVERSION_detail", "Verdien {1} ble ikke forstått: {2}"},
        {"javax.faces.validator.LongRangeValidator.MINIMUM", "Verdien er for liten."},
        {"javax.faces.validator.LongRangeValidator.MINIMUM_detail", "Verdien {1} er mindre enn minimumsverdien {2}."},
        {"javax.faces.validator.LongRangeValidator.MAXIMUM", "Verdien er for stor."},
        {"javax.faces.validator.LongRangeValidator.MAXIMUM_detail", "Verdien {1} er større enn maksimumsverdien for {2}."},
        {"javax.faces.LongRange", "Ikke et heltall."},
        {"javax.faces.LongRange_detail", "Verdien {1} er ikke et heltall."},
        {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM", "Verdien er for lang."},
        {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail",
         "Lengden på verdien som er angitt, {1}, overskrider den maksimale tillatte bytelengden på {2}."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM", "Datoen er etter gyldig område."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail",
         "Datoen som er angitt, {1}, er etter den siste gyldige datoen {2}."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM", "Datoen er før gyldig område."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail",
         "Datoen som er angitt, {1}, er før den første gyldige datoen {2}."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE",
         "Datoen er ikke i gyldig område."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail",
         "Datoen som er angitt, {1}, er ikke innenfor området av gyldige datoer {2} og {3}."},
        {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH", "Verdien samsvarer ikke med mønster."},
        {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail",
         "Verdien {1} samsvarer ikke med det vanlige uttrykksmønsteret {2}."},
        {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM_detail",
         "Lengden på verdien som er angitt, {1}, er mindre enn den minste tillatte lengden på {2}."},
        {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM", "Verdien er for kort."},
        {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE_detail",
         "Lengden på verdien som er angitt, {1}, må være mellom de angitte lengdene på {2} og {3}."},
        {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE", "Verdien er utenfor verdiområdet."},
        {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM", "Verdien er for lang."},
        {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM_detail",
         "Lengden på verdien som er angitt, {1}, overskrider den maksimale tillatte lengden på {2}."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE", "Ikke en dato."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE_detail",
         "Verdien {1} er ikke en gyldig dato. Gyldig eksempel: {2}."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME", "Ikke et klokkeslett."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME_detail",
         "Verdien {1} er ikke et gyldig klokkeslett. Gyldig eksempel: {2}."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH", "Ikke dato og klokkeslett."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH_detail",
         "Verdien {1} har ikke gyldig dato og klokkeslett. Gyldig eksempel: {2}."},
        {"oracle.adf.view.faces.convert.ColorConverter.CONVERT", "Ikke en farge."},
        {"oracle.adf.view.faces.convert.ColorConverter.CONVERT_detail",
         "Verdien {1} samsvarer ikke med noen av de gyldige fargemønstrene: {2}."},
        {"oracle.adf.view.faces.convert.ColorConverter.TRANSPARENT", "Gjennomsiktig"},
        {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT", "Ikke et heltall."},
        {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT_detail", "Verdien {1} er ikke et heltall."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM", "Verdien er for liten."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM_detail",
         "Verdien {1} er mindre enn minimumsverdien {2}."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM", "Verdien er for stor."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM_detail",
         "Verdien {1} er større enn maksimumsverdien for {2}."},
        {"oracle.adf.view.faces.convert.LongConverter.CONVERT", "Ikke et heltall."},
        {"oracle.adf.view.faces.convert.LongConverter.CONVERT_detail", "Verdien {1} er ikke et heltall."},
        {"oracle.adf.view.faces.convert.LongConverter.MINIMUM", "Verdien er for liten."},
        {"oracle.adf.view.faces.convert.LongConverter.MINIMUM_detail", "Verdien {1} er mindre enn minimumsverdien {2}."},
        {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM", "Verdien er for stor."},
        {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM_detail", "Verdien {1} er større enn maksimumsverdien for {2}."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN", "Ikke et tall."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN_detail",
         "Verdien {1} er ikke et tall som samsvarer med mønsteret {2}."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER", "Ikke et tall."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER_detail", "Verdien {1} er ikke et tall."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY", "Ikke en valuta."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY_detail",
         "Verdien {1} er ikke en gyldig valutaverdi."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT", "Ikke en prosent."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT_detail",
         "Verdien {1} er ikke en gyldig prosentverdi."},
        {"oracle.adf.view.faces.convert.ShortConverter.CONVERT", "Ikke et heltall."},
        {"oracle.adf.view.faces.convert.ShortConverter.CONVERT_detail", "Verdien {1} er ikke et heltall."},
        {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM", "Verdien er for liten."},
        {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM_detail",
         "Verdien {1} er mindre enn minimumsverdien {2}."},
        {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM", "Verdien er for stor."},
        {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM_detail",
         "Verdien {1} er større enn maksimumsverdien for {2}."},
        {"oracle.adf.view.faces.convert.ByteConverter.CONVERT", "Ikke et heltall."},
        {"oracle.adf.view.faces.convert.ByteConverter.CONVERT_detail", "Verdien {1} er ikke et heltall."},
        {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM", "Verdien er for liten."},
        {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM_detail",
         "Verdien {1} er mindre enn minimumsverdien {2}."},
        {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM", "Verdien er for stor."},
        {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM_detail",
         "Verdien {1} er større enn maksimumsverdien for {2}."},
        {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT", "Ikke et tall."},
        {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT_detail", "Verdien {1} er ikke et tall."},
        {"oracle.adf.view.faces.convert.FloatConverter.CONVERT", "Ikke et tall."},
        {"oracle.adf.view.faces.convert.FloatConverter.CONVERT_detail", "Verdien {1} er ikke et tall."},
        {"oracle.adf.view.faces.convert.ALERT_FORMAT", "{0} - {1}"},
        {"oracle.adf.view.faces.convert.ALERT_FORMAT_detail", "{0} - {1}"},
    };
}
