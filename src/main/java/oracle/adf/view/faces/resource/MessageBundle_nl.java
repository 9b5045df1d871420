/*
 * Supplies the Dutch texts for validation and conversion messages as one fixed table of string
 * keys and message strings, which java.util.ResourceBundle serves when a lookup for a Dutch locale
 * resolves to this class. The class only hands the table over: ListResourceBundle builds its own
 * key map from getContents on the first lookup and answers later getString calls from that map.
 * Keys come in pairs, a short summary under the base key and a longer text under the same key plus
 * "_detail". The texts carry numbered placeholders such as {1} and {2} in java.text.MessageFormat
 * style, which a formatter fills in.
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, while lookup, key
 * enumeration and the fallback to a parent bundle come from the base class. A key that is not in
 * this table, for example a summary whose detail row was dropped, is searched in the parent chain.
 * MissingResourceException is thrown only if no bundle in that chain has the key.
 */
public class MessageBundle_nl extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
     * constructor. Without it the Dutch bundle would fail to load and lookups would fall back to
     * other locales. Nothing is set up here because all state lives in the static table.
     */
    public MessageBundle_nl() {}

    /**
     * Called by ListResourceBundle when it first builds its lookup map. Every row must hold a
     * String key at index 0 and a non-null value at index 1, because the base class casts each key
     * to String and rejects a null key or value with a NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call without copying it, so all instances share
        // one table.
        return contents;
    }

    /**
     * In the detail texts {1} takes the entered value, and {2} and {3} take a limit, a bound pair
     * or a valid sample. For example, formatting LongRangeValidator.MINIMUM_detail with 5 and 10
     * gives: De waarde "5" is kleiner dan de minimumwaarde 10. The escaped quotes put the value in
     * quotation marks. If a key appears twice, the later row wins, because rows are put into a map
     * in order. Under MessageFormat rules a single apostrophe starts quoted text, so an apostrophe
     * added to any text must be written twice. ALERT_FORMAT joins two arguments with a hyphen, so
     * "Naam" and "Waarde verplicht" become "Naam - Waarde verplicht".
     */
    static final Object[][] contents = {
        {"oracle.adf.view.faces.UIXEditableValue.REQUIRED", "Waarde verplicht"},
        {"oracle.adf.view.faces.UIXEditableValue.REQUIRED_detail", "Er moet een waarde worden ingevoerd."},

        {"oracle.adf.view.faces.UIXSelectMany.REQUIRED", "Selectie verplicht"},
        {"oracle.adf.view.faces.UIXSelectMany.REQUIRED_detail", "Er moet ten minste één waarde zijn geselecteerd."},

        {"oracle.adf.view.faces.UIXSelectOne.REQUIRED", "Selectie verplicht"},
        {"oracle.adf.view.faces.UIXSelectOne.REQUIRED_detail", "Er moet een waarde worden geselecteerd."},

        {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED", "Er moet een rij zijn geselecteerd."},
        {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED_detail", "Er moet een rij zijn geselecteerd."},

        {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED", "Er moet een rij zijn geselecteerd."},
        {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED_detail", "Er moet ten minste één rij zijn geselecteerd."},

        {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE", "Modeltype wordt niet ondersteund."},
        {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE_detail",
         "SelectMany ondersteunt geen model van het type {0}."},

         {"oracle.adf.view.faces.UIXEditableValue.CONVERSION", "Conversie is mislukt."},
        {"oracle.adf.view.faces.UIXEditableValue.CONVERSION_detail", "De waarde \"{1}\" is niet begrepen: {2}"},


        {"javax.faces.validator.LongRangeValidator.MINIMUM", "De waarde is te klein."},
        {"javax.faces.validator.LongRangeValidator.MINIMUM_detail", "De waarde \"{1}\" is kleiner dan de minimumwaarde {2}."},
        {"javax.faces.validator.LongRangeValidator.MAXIMUM", "De waarde is te groot."},
        {"javax.faces.validator.LongRangeValidator.MAXIMUM_detail", "De waarde \"{1}\" is groter dan de maximumwaarde {2}."},
        {"javax.faces.LongRange", "Geen geheel getal"},
        {"javax.faces.LongRange_detail", "Waarde \"{1}\" is geen geheel getal."},


        {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM", "Waarde is te lang."},
        {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail",
         "De lengte van de ingevoerde waarde, \"{1}\", overschrijdt het maximaal toegestane aantal bytes, {2}."},


        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM", "De datum valt na het geldige bereik."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail",
         "De ingevoerde datum, \"{1}\", is later dan de laatste geldige datum ({2})."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM", "De datum valt voor het geldige bereik."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail",
         "De ingevoerde datum, \"{1}\", is eerder dan de eerste geldige datum ({2})."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE",
         "De datum valt niet binnen het geldige bereik."},
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail",
         "De ingevoerde datum, \"{1}\", is niet binnen het geldige datumbereik van {2} t/m {3}."},


        {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH", "De waarde komt niet overeen met het patroon."},
        {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail",
         "De waarde \"{1}\" komt niet overeen met het reguliere-uitdrukkingspatroon \"{2}\"."},


        {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM_detail",
         "De lengte van de ingevoerde waarde, \"{1}\", is kleiner dan de minimaal toegestane lengte {2}."},
        {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM", "De waarde is te kort."},
        {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE_detail",
         "De lengte van de ingevoerde waarde, \"{1}\", moet tussen de toegestane lengten {2} en {3} zijn."},
        {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE", "Deze waarde valt buiten het bereik."},
        {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM", "Waarde is te lang."},
        {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM_detail",
         "De lengte van de ingevoerde waarde, \"{1}\", overschrijdt de maximaal toegestane lengte {2}."},


        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE", "Geen datum"},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE_detail",
         "De waarde \"{1}\" is geen geldige datum. Geldig voorbeeld: \"{2}\"."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME", "Geen tijd"},

        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME_detail",
         "De waarde \"{1}\" is geen geldige tijd. Geldig voorbeeld: \"{2}\"."},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH", "Geen datum en tijd"},
        {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH_detail",
         "De waarde \"{1}\" is geen geldige datum en tijd. Geldig voorbeeld: \"{2}\"."},


        {"oracle.adf.view.faces.convert.ColorConverter.CONVERT", "Geen kleur"},
        {"oracle.adf.view.faces.convert.ColorConverter.CONVERT_detail",
         "De waarde \"{1}\" komt met geen enkel geldig kleurenpatroon overeen: {2}."},
        {"oracle.adf.view.faces.convert.ColorConverter.TRANSPARENT", "Transparant"},


        {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT", "Geen geheel getal"},
        {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT_detail", "De waarde \"{1}\" is geen geheel getal."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM", "De waarde is te klein."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM_detail",
         "De waarde \"{1}\" is kleiner dan de minimumwaarde {2}."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM", "De waarde is te groot."},
        {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM_detail",
         "De waarde \"{1}\" is groter dan de maximumwaarde {2}."},


        {"oracle.adf.view.faces.convert.LongConverter.CONVERT", "Geen geheel getal"},
        {"oracle.adf.view.faces.convert.LongConverter.CONVERT_detail", "De waarde \"{1}\" is geen geheel getal."},
        {"oracle.adf.view.faces.convert.LongConverter.MINIMUM", "De waarde is te klein."},
        {"oracle.adf.view.faces.convert.LongConverter.MINIMUM_detail", "De waarde \"{1}\" is kleiner dan de minimumwaarde {2}."},
        {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM", "De waarde is te groot."},
        {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM_detail", "De waarde \"{1}\" is groter dan de maximumwaarde {2}."},


        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN", "Geen getal"},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN_detail",
         "\"{1}\" is geen numerieke waarde die overeenkomt met het patroon \"{2}\"."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER", "Geen getal"},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER_detail", "\"{1}\" is geen numerieke waarde."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY", "Geen valuta"},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY_detail",
         "De waarde \"{1}\" is geen geldige valuta."},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT", "Geen percentage"},
        {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT_detail",
         "De waarde \"{1}\" is geen geldig percentage."},


        {"oracle.adf.view.faces.convert.ShortConverter.CONVERT", "Geen geheel getal"},
        {"oracle.adf.view.faces.convert.ShortConverter.CONVERT_detail", "De waarde \"{1}\" is geen geheel getal."},
        {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM", "De waarde is te klein."},
        {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM_detail",
         "De waarde \"{1}\" is kleiner dan de minimumwaarde {2}."},
        {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM", "De waarde is te groot."},
        {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM_detail",
         "De waarde \"{1}\" is groter dan de maximumwaarde {2}."},


        {"oracle.adf.view.faces.convert.ByteConverter.CONVERT", "Geen geheel getal"},
        {"oracle.adf.view.faces.convert.ByteConverter.CONVERT_detail", "De waarde \"{1}\" is geen geheel getal."},
        {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM", "De waarde is te klein."},
        {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM_detail",
         "De waarde \"{1}\" is kleiner dan de minimumwaarde {2}."},
        {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM", "De waarde is te groot."},
        {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM_detail",
         "De waarde \"{1}\" is groter dan de maximumwaarde {2}."},


        {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT", "Geen getal"},
        {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT_detail", "\"{1}\" is geen numerieke waarde."},


        {"oracle.adf.view.faces.convert.FloatConverter.CONVERT", "Geen getal"},
        {"oracle.adf.view.faces.convert.FloatConverter.CONVERT_detail", "\"{1}\" is geen numerieke waarde."},


        // alert formatting messages
        {"oracle.adf.view.faces.convert.ALERT_FORMAT", "{0} - {1}"},
        {"oracle.adf.view.faces.convert.ALERT_FORMAT_detail", "{0} - {1}"},


    };
}
