/*
 * Invoice-sign parameters layered on the shared common-unite parameter BO; Lombok equality
 * includes the parent's fields because callSuper is true.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscOperInvoiceSignBO extends DycFscCfcCommonUniteParamBO {


    private static final long serialVersionUID = 6997095235816878152L;

    /**
     * Kept as a String code, 0 or 1.
     */
    @DocField("签收需要 0-不需要 1-需要")
    private String reqSign;
    @DocField("签收需要 0-不需要 1-需要")
    private String reqSignStr;

    private Integer exceptionFlag;

    private String relId;
}
