/*
 * Export request listing financial type ids and the operator; it implements Serializable directly
 * instead of extending DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述：应收类型表 服务入参
 */
@Data
public class CrcCfcQryFinancialTypeExportListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8663161579454482147L;

    /**
     * id
     */
    private List<Long> financialTypeIds;

    /**
     * 操作人
     */
    private Long paramId;

}
