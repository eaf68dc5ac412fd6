/*
 * Request payload for updating a payment type, found by its ID, carrying a new name, description
 * and freeze flag.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @Description: 修改款项类型信息接口入参
 */
@Data
public class CrcCfcUpdateFinancialTypeAbilityReqBO extends DycCfcReqInfoBO {
    /**
     * A fixed serialVersionUID keeps serialized request objects compatible across recompiles.
     */
    private static final long serialVersionUID = -6950941014059991764L;
    /**
     * 款项类型ID
     */
    private Long financialTypeId;
    /**
     * 款项类型名称
     */
    private String financialTypeName;
    /**
     * 款项描述
     */
    private String typeDesc;
    /**
     * 是否冻结
     */
    private Integer freezeFlag;
}
