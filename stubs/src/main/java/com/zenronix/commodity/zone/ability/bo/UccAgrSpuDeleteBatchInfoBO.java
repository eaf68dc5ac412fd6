/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccAgrSpuDeleteBatchInfoBO, not part of this program; written from its caller (the members it hands on). */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccAgrSpuDeleteBatchInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierShopId;

    private Long commodityId;

    private Long skuId;
}
