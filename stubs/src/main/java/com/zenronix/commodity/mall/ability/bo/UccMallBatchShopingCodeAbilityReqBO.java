/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingCodeAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallBatchShopingCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UccMallBatchShopingCodeAbilityBO> skuInfos;
}
