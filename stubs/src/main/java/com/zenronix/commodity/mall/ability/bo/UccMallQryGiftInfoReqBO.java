/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQryGiftInfoReqBO, a class of the commodity centre (UCC)
 * API that is not part of this program: request of the gift query (the mall's request, copied by name).
 */
package com.zenronix.commodity.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UccMallQryGiftInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long skuId;
    private Long supplierShopId;
}
