/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: request of the current stock query
 * for one shop and delivery region; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallCurrentStockQryReqBO implements Serializable {

    private static final long serialVersionUID = 6180472593318846027L;

    /** 一级地址编号 */
    private Long province;

    /** 二级地址编号 */
    private Long city;

    /** 三级地址编号 */
    private Long county;

    /** 四级地址编号 */
    private Long town;

    /** 店铺ID */
    private Long supplierShopId;

    /** 单品及数量 */
    private List<UccMallSkuNumBO_busi> skuNum;
}
