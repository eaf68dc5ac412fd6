/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO, a class of the commodity centre
 * (UCC) API that is not part of this program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UccCommodityTypeDropDownBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品类型id */
    private Long commodityTypeId;

    /** 商品类型名称 */
    private String commodityTypeName;
}
