/*
 * Carries a change to one parameter configuration's invoice bundling rule. The id chooses the row
 * to update, and balingRules holds the new rule.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票打捆规则修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceBundlingUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -250699876101522329L;

    @DocField("参数配置ID")
    private Long id;

    /**
     * Free-form String, so this type does not restrict the rule values.
     */
    @DocField("打捆方式")
    private String balingRules;
}
