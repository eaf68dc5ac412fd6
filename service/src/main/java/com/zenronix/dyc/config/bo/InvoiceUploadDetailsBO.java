/*
 * Holds an invoice detail requirement as a raw value and its translated text, alongside inherited
 * shared parameter fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class InvoiceUploadDetailsBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = -8494445058072189591L;

    @DocField("明细要求")
    private String reqDetailed;

    @DocField("明细要求翻译")
    private String reqDetailedStr;
}
