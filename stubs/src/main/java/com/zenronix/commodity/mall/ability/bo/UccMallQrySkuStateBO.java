/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateBO, a class of the commodity centre (UCC)
 * API that is not part of this program: the state of one SKU; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallQrySkuStateBO implements Serializable {

    private static final long serialVersionUID = 5528170964312087725L;

    private Long skuId;

    private String status;
}
