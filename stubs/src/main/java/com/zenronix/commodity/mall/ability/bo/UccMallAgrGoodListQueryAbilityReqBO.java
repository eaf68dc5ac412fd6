/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: request of the agreement goods page (the mall's request, copied
 * by name).
 */
package com.zenronix.commodity.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UccMallAgrGoodListQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long agreementId;
    private Long skuId;
    private String skuName;
    private int pageNo;
    private int pageSize;
    private List<Long> skuIds;
}
