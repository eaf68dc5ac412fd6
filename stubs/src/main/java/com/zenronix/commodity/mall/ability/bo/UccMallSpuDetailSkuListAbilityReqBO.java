/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSpuDetailSkuListAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: request of the SPU detail SKU list (the mall's request, copied by
 * name).
 */
package com.zenronix.commodity.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UccMallSpuDetailSkuListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long commodityId;
    private String skuName;
    private int pageNo;
    private int pageSize;
}
