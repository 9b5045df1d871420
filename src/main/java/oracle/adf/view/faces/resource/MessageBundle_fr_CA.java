/*
 * Supplies French (Canadian) text for validation and conversion error messages as a fixed
 * key-to-string table, read through the standard ListResourceBundle machinery. The static contents
 * array holds the key/value rows, and getContents hands that array to the superclass. The
 * superclass turns the array into its lookup table on first use, so no other state or call order
 * is involved. Most entries come in pairs: a short summary under a key, and a longer explanation
 * under the same key with the suffix _detail. Detail texts carry numbered {n} placeholders that
 * are filled in when the message is formatted.
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;

/**
 *Validation message resource for: French (Canadian).
 */
public class MessageBundle_fr_CA extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it builds its lookup table, which happens lazily on the
    * first key lookup or key enumeration. It copies each row into a map, so later lookups go
    * through that map rather than this method. Because the class name ends in _fr_CA,
    * ResourceBundle.getBundle can pick it for the fr_CA locale. A key missing here is then
    * searched for in parent bundles further along the candidate chain, such as a plain fr bundle
    * or the base bundle, where those exist.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so any change a caller makes to its
      // rows is visible to every later reader of the array. The superclass reads each row as a
      // pair: element 0 is cast to the String key and element 1 is the value. A null key or value
      // makes the superclass throw NullPointerException while it builds its table. Once that table
      // is filled, lookups through that bundle instance no longer consult the array.
      return contents;
   }

   /**
    * Rows are key/value pairs that end up in a map, so their order does not matter for lookup, but
    * keys must be distinct for each entry to stay reachable. Placeholders follow
    * java.text.MessageFormat syntax: {n} is replaced by argument n. In the detail texts, a doubled
    * apostrophe ('') yields one literal apostrophe, because a lone quote would open a quoted span
    * in which placeholders are not substituted. For example, LongRangeValidator.MINIMUM_detail
    * formatted with arguments ("x", "abc", 5) gives: La valeur "abc" est inférieure à la valeur
    * minimale (5). Argument 0 goes unused there. ALERT_FORMAT turns ("A", "B") into "A - B".
    */
   static final Object[][] contents =
   {
     /*--- For UIXEditableValue ---*/

      {"oracle.adf.view.faces.UIXEditableValue.REQUIRED",
       "Valeur obligatoire."},
      {"oracle.adf.view.faces.UIXEditableValue.REQUIRED_detail",
       "Vous devez entrer une valeur."},

      /*--- For UIXSelect ---*/

      {"oracle.adf.view.faces.UIXSelectMany.REQUIRED",
       "Sélection obligatoire."},
      {"oracle.adf.view.faces.UIXSelectMany.REQUIRED_detail",
       "Vous devez sélectionner au moins une valeur."},

      {"oracle.adf.view.faces.UIXSelectOne.REQUIRED",
       "Sélection obligatoire."},
      {"oracle.adf.view.faces.UIXSelectOne.REQUIRED_detail",
       "Vous devez sélectionner une valeur."},

      /*--- For UIXTableSelect ---*/

      {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED",
       "Vous devez sélectionner une ligne."},
      {"oracle.adf.view.faces.UIXTableSelectOne.REQUIRED_detail",
       "Vous devez sélectionner une ligne."},

       {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED",
       "Vous devez sélectionner une ligne."},
      {"oracle.adf.view.faces.UIXTableSelectMany.REQUIRED_detail",
       "Vous devez sélectionner au moins une ligne."},

      /*--- For UIXSelectMany ---*/

      {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE",
        "Type de modèle non pris en charge."},
      {"oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE_detail",
        "SelectMany ne prend pas en charge le type de modèle ({0})"},

        /*--- For UIXEditableValue ---*/

      {"oracle.adf.view.faces.UIXEditableValue.CONVERSION",
      "Echec de la conversion."},
      {"oracle.adf.view.faces.UIXEditableValue.CONVERSION_detail",
      "La valeur \"{1}\" n''est pas reconnue : {2}"},

      /*--- For LongRangeValidator ---*/

      {"javax.faces.validator.LongRangeValidator.MINIMUM",
      "La valeur est trop petite."},
      {"javax.faces.validator.LongRangeValidator.MINIMUM_detail",
      "La valeur \"{1}\" est inférieure à la valeur minimale ({2})."},

      {"javax.faces.validator.LongRangeValidator.MAXIMUM",
      "La valeur est trop grande."},
      {"javax.faces.validator.LongRangeValidator.MAXIMUM_detail",
      "La valeur \"{1}\" est supérieure à la valeur maximale ({2})."},

      {"javax.faces.LongRange",
      "N'est pas un entier."},
      {"javax.faces.LongRange_detail",
      "La valeur \"{1}\" n''est pas un entier."},

      /*--- For ByteLengthValidator ---*/

      {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM",
      "Valeur trop longue."},
      {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail",
      "La longueur de la valeur saisie, \"{1}\", dépasse le maximum autorisé, en octets ({2})."},

      /*--- For DateTimeRangeValidator ---*/

      {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM",
      "La date est postérieure à la plage de dates valide."},
      {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail",
      "La date saisie, \"{1}\", est postérieure à la dernière date valide, {2}."},

      {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM",
      "La date est antérieure à la plage de dates valide."},
      {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail",
      "La date saisie, \"{1}\", est antérieure à la première date valide, {2}."},

      {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE",
      "La date n'appartient pas à la plage de dates valide."},
      {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail",
      "La date saisie, \"{1}\", n''appartient pas à la plage de dates valides (entre {2} et {3})."},

     /*--- For RegExpValidator ---*/

      {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH",
      "La valeur ne correspond pas au motif."},
      {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail",
      "La valeur \"{1}\" ne correspond pas au motif d''expression régulière \"{2}\"."},

     /*--- For Validator.LengthValidator ---*/

      {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM_detail",
       "La longueur de la valeur saisie, \"{1}\", est inférieure au minimum autorisé, {2}."},
      {"oracle.adf.view.faces.validator.LengthValidator.MINIMUM",
       "Valeur trop courte."},

     /*--- For Validator.LengthValidator ---*/

      {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE_detail",
       "La longueur de la valeur saisie, \"{1}\", doit être comprise entre les longueurs autorisées, {2} et {3}."},
      {"oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE",
       "La valeur est hors limites."},

     /*--- For LengthValidator ---*/

       {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM",
        "Valeur trop longue."},
       {"oracle.adf.view.faces.validator.LengthValidator.MAXIMUM_detail",
        "La longueur de la valeur saisie, \"{1}\", dépasse le maximum autorisé ({2})."},

     /*--- For DateTimeConverter ---*/

      {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE",
      "N'est pas une date."},
      {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE_detail",
      "La valeur \"{1}\" n''est pas une date valide. Exemple de valeur valide : \"{2}\"."},

      {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME",
      "N'est pas une heure."},
      {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME_detail",
      "La valeur \"{1}\" n''est pas une heure valide. Exemple de valeur valide : \"{2}\"."},

      {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH",
      "N'est pas une valeur date/heure."},
      {"oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH_detail",
      "La valeur \"{1}\" n''est pas une valeur date/heure valide. Exemple de valeur valide : \"{2}\"."},

     /*--- For ColorConverter ---*/

      {"oracle.adf.view.faces.convert.ColorConverter.CONVERT",
      "N'est pas une couleur."},
      {"oracle.adf.view.faces.convert.ColorConverter.CONVERT_detail",
      "La valeur \"{1}\" ne correspond à aucun des motifs de couleur valides : {2}."},
      {"oracle.adf.view.faces.convert.ColorConverter.TRANSPARENT",
      "Transparent"},

     /*--- For IntegerConverter ---*/

      {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT",
      "N'est pas un entier."},
      {"oracle.adf.view.faces.convert.IntegerConverter.CONVERT_detail",
      "La valeur \"{1}\" n''est pas un entier."},

      {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM",
      "La valeur est trop petite."},
      {"oracle.adf.view.faces.convert.IntegerConverter.MINIMUM_detail",
      "La valeur \"{1}\" est inférieure à la valeur minimale ({2})."},

      {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM",
      "La valeur est trop grande."},
      {"oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM_detail",
      "La valeur \"{1}\" est supérieure à la valeur maximale ({2})."},

     /*--- For LongConverter ---*/

      {"oracle.adf.view.faces.convert.LongConverter.CONVERT",
      "N'est pas un entier."},
      {"oracle.adf.view.faces.convert.LongConverter.CONVERT_detail",
      "La valeur \"{1}\" n''est pas un entier."},

      {"oracle.adf.view.faces.convert.LongConverter.MINIMUM",
      "La valeur est trop petite."},
      {"oracle.adf.view.faces.convert.LongConverter.MINIMUM_detail",
      "La valeur \"{1}\" est inférieure à la valeur minimale ({2})."},

      {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM",
      "La valeur est trop grande."},
      {"oracle.adf.view.faces.convert.LongConverter.MAXIMUM_detail",
      "La valeur \"{1}\" est supérieure à la valeur maximale ({2})."},

     /*--- For NumberConverter ---*/

      {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN",
      "N'est pas un nombre."},
      {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN_detail",
      "La valeur \"{1}\" n''est pas un nombre correspondant au motif \"{2}\"."},

      {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER",
      "N'est pas un nombre."},
      {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER_detail",
      "La valeur \"{1}\" n''est pas un nombre."},

      {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY",
      "N'est pas une devise."},
      {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY_detail",
      "La valeur \"{1}\" n''est pas une valeur de devise valide."},

      {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT",
      "N'est pas un pourcentage."},
      {"oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT_detail",
      "La valeur \"{1}\" n''est pas une valeur de pourcentage valide."},

     /*--- For ShortConverter ---*/

      {"oracle.adf.view.faces.convert.ShortConverter.CONVERT",
      "N'est pas un entier."},
      {"oracle.adf.view.faces.convert.ShortConverter.CONVERT_detail",
      "La valeur \"{1}\" n''est pas un entier."},

      {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM",
      "La valeur est trop petite."},
      {"oracle.adf.view.faces.convert.ShortConverter.MINIMUM_detail",
      "La valeur \"{1}\" est inférieure à la valeur minimale ({2})."},

      {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM",
      "La valeur est trop grande."},
      {"oracle.adf.view.faces.convert.ShortConverter.MAXIMUM_detail",
      "La valeur \"{1}\" est supérieure à la valeur maximale ({2})."},

   /*--- For ByteConverter ---*/

      {"oracle.adf.view.faces.convert.ByteConverter.CONVERT",
      "N'est pas un entier."},
      {"oracle.adf.view.faces.convert.ByteConverter.CONVERT_detail",
      "La valeur \"{1}\" n''est pas un entier."},

      {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM",
      "La valeur est trop petite."},
      {"oracle.adf.view.faces.convert.ByteConverter.MINIMUM_detail",
      "La valeur \"{1}\" est inférieure à la valeur minimale ({2})."},

      {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM",
      "La valeur est trop grande."},
      {"oracle.adf.view.faces.convert.ByteConverter.MAXIMUM_detail",
      "La valeur \"{1}\" est supérieure à la valeur maximale ({2})."},

   /*--- For DoubleConverter ---*/

      {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT",
      "N'est pas un nombre."},
      {"oracle.adf.view.faces.convert.DoubleConverter.CONVERT_detail",
      "La valeur \"{1}\" n''est pas un nombre."},

     /*--- For FloatConverter ---*/

      {"oracle.adf.view.faces.convert.FloatConverter.CONVERT",
      "N'est pas un nombre."},
      {"oracle.adf.view.faces.convert.FloatConverter.CONVERT_detail",
      "La valeur \"{1}\" n''est pas un nombre."},

    /*--- Alert format ---*/

      {"oracle.adf.view.faces.convert.ALERT_FORMAT",
      "{0} - {1}"},
      {"oracle.adf.view.faces.convert.ALERT_FORMAT_detail",
      "{0} - {1}"}
  };
}
