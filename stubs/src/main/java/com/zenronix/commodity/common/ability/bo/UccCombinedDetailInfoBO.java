/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccCombinedDetailInfoBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Request to the commodity centre.
 */
@Data
public class UccCombinedDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 单品ID
     */
    private Long skuId;

    /**
     * 单品名称
     */
    private String skuName;

    /**
     * 单品编码
     */
    private String skuCode;

    /**
     * 售价
     */
    private BigDecimal salePrice;

    /**
     * 数量
     */
    private Integer count;

    /**
     * 组合特色类型
     */
    private Integer combinedInfoType;
}
