/*
 * Request carrying combinedId and the target state. state is an Integer, and this type does not
 * check which values are allowed.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组合商品状态调整（启用/停用）：请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUccCombSpuStateofadjustmentAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 组合商品ID
     */
    private Long combinedId;

    /**
     * 调整后的状态
     */
    private Integer state;
}
