/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommdStockBO_busi, a class of the
 * commodity centre (UCC) API that is not part of this program: stock of one SKU in a delivery
 * region; called members only (the fields the mall stock query copies by name).
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccMallCommdStockBO_busi implements Serializable {

    private static final long serialVersionUID = -7921046138375522904L;

    /** 单品ID */
    private String skuId;

    /** 地址，例如 1_0_0 */
    private String areaId;

    /** 库存状态编号，34 为无货 */
    private Integer stockStateId;

    /** 库存状态描述 */
    private String stockStateDesc;

    /** 剩余数量，-1 为未知 */
    private BigDecimal remainNum;
}
