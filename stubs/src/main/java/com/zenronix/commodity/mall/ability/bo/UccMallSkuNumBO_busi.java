/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuNumBO_busi, a class of the
 * commodity centre (UCC) API that is not part of this program: one SKU and quantity of a stock
 * query; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallSkuNumBO_busi implements Serializable {

    private static final long serialVersionUID = -3307549127518470115L;

    /** 单品ID */
    private Long skuId;

    /** 数量 */
    private Number num;
}
