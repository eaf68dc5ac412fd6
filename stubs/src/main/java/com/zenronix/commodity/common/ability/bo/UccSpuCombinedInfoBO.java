/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccSpuCombinedInfoBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request to the commodity centre.
 */
@Data
public class UccSpuCombinedInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 店铺ID
     */
    private Long supplierShopId;

    /**
     * 单品ID
     */
    private Long skuId;

    /**
     * 排序号
     */
    private Integer viewOrder;

    /**
     * 数量
     */
    private Integer count;

    /**
     * 组合特色类型
     */
    private Integer combinedInfoType;
}
