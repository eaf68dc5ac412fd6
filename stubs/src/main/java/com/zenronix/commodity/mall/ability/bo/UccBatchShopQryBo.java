/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo, a class of the commodity
 * centre (UCC) API that is not part of this program: one SKU of the shopping-cart SKU query, with
 * its shop, quantity and delivery region; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccBatchShopQryBo implements Serializable {

    private static final long serialVersionUID = -2260158410786307461L;

    /** 单品ID */
    private Long skuId;

    /** 店铺ID */
    private Long supplierShopId;

    /** 购买数量 */
    private String saleNum;

    /** 一级地址编号 */
    private Integer province;

    /** 二级地址编号 */
    private Integer city;

    /** 三级地址编号 */
    private Integer county;

    /** 四级地址编号 */
    private Integer town;
}
