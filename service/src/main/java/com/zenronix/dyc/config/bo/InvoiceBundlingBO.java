/*
 * Holds two String bundling fields on top of the fields inherited from CfcCommonUniteParamBO, with
 * Lombok @Data generating the accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
* @Description 发票打捆
*/
@Data
public class InvoiceBundlingBO extends CfcCommonUniteParamBO{

    private static final long serialVersionUID = -7559638285737796261L;

    @DocField(value = "打捆方式")
    private String balingRules;

    /**
     * Both fields carry the same DocField label, so generated docs won't tell them apart.
     */
    @DocField(value = "打捆方式")
    private String balingRulesStr;

}
