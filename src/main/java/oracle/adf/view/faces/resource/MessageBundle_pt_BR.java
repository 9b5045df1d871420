/*
 * Supplies Brazilian Portuguese texts for component, validator and converter messages as a
 * ListResourceBundle, so ResourceBundle.getBundle picks this class for the pt_BR locale through
 * its _pt_BR name suffix. Lookups of keys missing here go on to any parent bundle for pt or the
 * base name. The one method, getContents, hands the static contents table to the base class, which
 * reads it into its key lookup on first use. Most keys come as a short summary plus a matching
 * _detail text. The texts carry numbered {n} markers that whoever formats the message fills with
 * arguments such as the entered value and a limit.
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle for Brazilian Portuguese resources.
 */
public class MessageBundle_pt_BR extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not by application code, which looks texts up with getString or
   * getObject instead. The base class builds its key map from the returned rows. Each row must
   * therefore be a two-element pair whose first element is a non-null String key and whose second
   * is a non-null value, or loading fails with an exception. The map is built once per bundle
   * instance, so edits to the table's rows after the first lookup are not seen by that instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // class draws on the same rows. Every value in those rows is a String, which is why getString
    // works for each key here and never hits a cast failure.
    return contents;
  }

  /**
   * Rows are grouped by the class whose messages they hold, but their order means nothing to the
   * lookup, as the LengthValidator rows with _detail before the summary show. What matters is that
   * each key appears once and matches exactly the key the raising code asks for. In the texts, {1}
   * is the entered value and {2} and {3} are limits, a pattern or an example, while
   * UNSUPPORTED_MODEL_TYPE_detail uses {0} for the model type. For instance,
   * LongRangeValidator.MINIMUM_detail with {1} = 5 and {2} = 10 reads O valor "5" é menor que o
   * valor mínimo de 10. ALERT_FORMAT joins two parts A and B as A - B.
   */
  static final Object[][] contents =
  {
    // common component messages
    { "oracle.adf.view.faces.UIXEditableValue.REQUIRED", "Valor exigido." },
    { "oracle.adf.view.faces.UIXEditableValue.REQUIRED_detail", "Informe um valor." },
    { "oracle.adf.view.faces.UIXSelectMany.REQUIRED", "É necessário fazer uma seleção." },
    { "oracle.adf.view.faces.UIXSelectMany.REQUIRED_detail", "Pelo menos um valor deve ser selecionado." },
    { "oracle.adf.view.faces.UIXSelectOne.REQUIRED", "É necessário fazer uma seleção." },
    { "oracle.adf.view.faces.UIXSelectOne.REQUIRED_detail", "Um valor deve ser selecionado." },
    { "oracle.adf.view.faces.UIXTableSelectOne.REQUIRED", "Selecione a linha." },
    { "oracle.adf.view.faces.UIXTableSelectOne.REQUIRED_detail", "Selecione uma linha." },
    { "oracle.adf.view.faces.UIXTableSelectMany.REQUIRED", "Selecione uma linha." },
    { "oracle.adf.view.faces.UIXTableSelectMany.REQUIRED_detail", "Pelo menos uma linha deve ser selecionada." },
    // selectMany specific messages
    { "oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE", "Tipo de modelo não suportado." },
    { "oracle.adf.view.faces.UIXSelectMany.UNSUPPORTED_MODEL_TYPE_detail", "SelectMany não suporta um modelo do tipo {0}." },
    // UIXEditableValue conversion messages
    { "oracle.adf.view.faces.UIXEditableValue.CONVERSION", "Falha na conversão." },
    { "oracle.adf.view.faces.UIXEditableValue.CONVERSION_detail", "O valor \"{1}\" não foi compreendido: {2}" },
    // LongRangeValidator messages
    { "javax.faces.validator.LongRangeValidator.MINIMUM", "O valor é muito pequeno." },
    { "javax.faces.validator.LongRangeValidator.MINIMUM_detail", "O valor \"{1}\" é menor que o valor mínimo de {2}." },
    { "javax.faces.validator.LongRangeValidator.MAXIMUM", "O valor é muito grande." },
    { "javax.faces.validator.LongRangeValidator.MAXIMUM_detail", "O valor \"{1}\" é maior que o valor máximo de {2}." },
    // LongRange message
    { "javax.faces.LongRange", "Não é um inteiro." },
    { "javax.faces.LongRange_detail", "O valor \"{1}\" não é um inteiro." },
    // ByteLengthValidator messages
    { "oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM", "O valor é muito longo." },
    { "oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail",
      "O tamanho do valor informado, \"{1}\", excede o tamanho máximo permitido em bytes de {2}." },
    // DateTimeRangeValidator messages
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM", "A data passou da faixa válida." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail",
      "A data informada, \"{1}\", ultrapassa a última data válida {2}." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM",
      "A data está antes da faixa válida." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail",
      "A data informada, \"{1}\", está antes da primeira data válida {2}." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE",
      "A data não está dentro da faixa válida." },
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail",
      "A data informada, \"{1}\", não está dentro da faixa de datas válidas {2} e {3}." },
    // RegExpValidator message
    { "oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH", "O valor não corresponde ao padrão." },
    { "oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail",
      "O valor \"{1}\" não corresponde ao padrão de expressão regular \"{2}\"." },
    // LengthValidator message
    { "oracle.adf.view.faces.validator.LengthValidator.MINIMUM_detail",
      "O tamanho do valor informado, \"{1}\", é menor que o tamanho mínimo permitido de {2}." },
    { "oracle.adf.view.faces.validator.LengthValidator.MINIMUM", "O valor é muito curto." },
    { "oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE_detail",
      "O tamanho do valor informado, \"{1}\", deve ser entre os tamanhos permitidos de {2} e {3}." },
    { "oracle.adf.view.faces.validator.LengthValidator.NOT_IN_RANGE", "O valor está fora da faixa." },
    { "oracle.adf.view.faces.validator.LengthValidator.MAXIMUM", "O valor é muito longo." },
    { "oracle.adf.view.faces.validator.LengthValidator.MAXIMUM_detail",
      "O tamanho do valor informado, \"{1}\", excede o tamanho máximo permitido de {2}." },
    // DateTimeConverter messages
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE", "Não é uma data." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE_detail", "O valor \"{1}\" não é uma data válida. Exemplo válido: \"{2}\"." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME", "Não é uma hora." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME_detail", "O valor \"{1}\" não é uma hora válida. Exemplo válido: \"{2}\"." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH", "Não é uma data e hora." },
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH_detail", "O valor \"{1}\" não é uma data nem uma hora válida. Exemplo válido: \"{2}\"." },
    // ColorConverter messages
    { "oracle.adf.view.faces.convert.ColorConverter.CONVERT", "Não é uma cor." },
    { "oracle.adf.view.faces.convert.ColorConverter.CONVERT_detail", "O valor \"{1}\" não corresponde a nenhum dos padrões de cores válidas: {2}." },
    // Value for transparent color
    { "oracle.adf.view.faces.convert.ColorConverter.TRANSPARENT", "Transparente" },
    // IntegerConverter messages
    { "oracle.adf.view.faces.convert.IntegerConverter.CONVERT", "Não é um inteiro." },
    { "oracle.adf.view.faces.convert.IntegerConverter.CONVERT_detail", "O valor \"{1}\" não é um inteiro." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MINIMUM", "O valor é muito pequeno." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MINIMUM_detail", "O valor \"{1}\" é menor que o valor mínimo de {2}." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM", "O valor é muito grande." },
    { "oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM_detail", "O valor \"{1}\" é maior que o valor máximo de {2}." },
    // LongConverter messages
    { "oracle.adf.view.faces.convert.LongConverter.CONVERT", "Não é um inteiro." },
    { "oracle.adf.view.faces.convert.LongConverter.CONVERT_detail", "O valor \"{1}\" não é um inteiro." },
    { "oracle.adf.view.faces.convert.LongConverter.MINIMUM", "O valor é muito pequeno." },
    { "oracle.adf.view.faces.convert.LongConverter.MINIMUM_detail", "O valor \"{1}\" é menor que o valor mínimo de {2}." },
    { "oracle.adf.view.faces.convert.LongConverter.MAXIMUM", "O valor é muito grande." },
    { "oracle.adf.view.faces.convert.LongConverter.MAXIMUM_detail", "O valor \"{1}\" é maior que o valor máximo de {2}." },
    // NumberConverter messages
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN", "Não é um número." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN_detail", "O valor \"{1}\" não é um número que corresponda ao padrão \"{2}\"." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER", "Não é um número." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER_detail", "O valor \"{1}\" não é um número." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY", "Não é uma moeda." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY_detail", "O valor \"{1}\" não é de uma moeda válida." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT", "Não é um percentual." },
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT_detail", "O valor \"{1}\" não é de um percentual válido." },
    // ShortConverter messages
    { "oracle.adf.view.faces.convert.ShortConverter.CONVERT", "Não é um inteiro." },
    { "oracle.adf.view.faces.convert.ShortConverter.CONVERT_detail", "O valor \"{1}\" não é um inteiro." },
    { "oracle.adf.view.faces.convert.ShortConverter.MINIMUM", "O valor é muito pequeno." },
    { "oracle.adf.view.faces.convert.ShortConverter.MINIMUM_detail", "O valor \"{1}\" é menor que o valor mínimo de {2}." },
    { "oracle.adf.view.faces.convert.ShortConverter.MAXIMUM", "O valor é muito grande." },
    { "oracle.adf.view.faces.convert.ShortConverter.MAXIMUM_detail", "O valor \"{1}\" é maior que o valor máximo de {2}." },
    // ByteConverter messages
    { "oracle.adf.view.faces.convert.ByteConverter.CONVERT", "Não é um inteiro." },
    { "oracle.adf.view.faces.convert.ByteConverter.CONVERT_detail", "O valor \"{1}\" não é um inteiro." },
    { "oracle.adf.view.faces.convert.ByteConverter.MINIMUM", "O valor é muito pequeno." },
    { "oracle.adf.view.faces.convert.ByteConverter.MINIMUM_detail", "O valor \"{1}\" é menor que o valor mínimo de {2}." },
    { "oracle.adf.view.faces.convert.ByteConverter.MAXIMUM_detail", "O valor \"{1}\" é maior que o valor máximo de {2}." },
    { "oracle.adf.view.faces.convert.ByteConverter.MAXIMUM", "O valor é muito grande." },
    // DoubleConverter messages
    { "oracle.adf.view.faces.convert.DoubleConverter.CONVERT", "Não é um número." },
    { "oracle.adf.view.faces.convert.DoubleConverter.CONVERT_detail", "O valor \"{1}\" não é um número." },
    // FloatConverter messages
    { "oracle.adf.view.faces.convert.FloatConverter.CONVERT", "Não é um número." },
    { "oracle.adf.view.faces.convert.FloatConverter.CONVERT_detail", "O valor \"{1}\" não é um número." },
    // For formatting converter messages
    { "oracle.adf.view.faces.convert.ALERT_FORMAT", "{0} - {1}" },
    { "oracle.adf.view.faces.convert.ALERT_FORMAT_detail", "{0} - {1}" }
  };
}
