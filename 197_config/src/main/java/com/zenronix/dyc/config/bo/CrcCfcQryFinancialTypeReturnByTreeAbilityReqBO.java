/*
 * Query filters for financial types returned as a tree: operator id, name, code and freeze status,
 * plus the shared request fields inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 类描述：应收类型表 服务入参
 */
@Data
public class CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -5149525340630497439L;

    /**
     * 操作人
     */
    private Long paramId;

    /**
     * 类型名称
     */
    private String financialTypeName;

    /**
     * 类型编码
     */
    private String financialTypeCode;

    /**
     * 冻结状态
     */
    private Integer freezeFlag;

}
