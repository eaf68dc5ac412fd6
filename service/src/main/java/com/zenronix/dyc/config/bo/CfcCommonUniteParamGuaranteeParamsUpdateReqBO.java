/*
 * Carries a change to one parameter configuration's guarantee switch. It adds an id and a String
 * flag to the inherited DycCfcReqInfoBO request data.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保函参数设置修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamGuaranteeParamsUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 9128051322770566215L;

    @DocField("参数配置ID")
    private Long id;

    /**
     * This is a plain String, and this type does not restrict what value it holds.
     */
    @DocField("是否启用保函")
    private String enableGuarantee;
}
