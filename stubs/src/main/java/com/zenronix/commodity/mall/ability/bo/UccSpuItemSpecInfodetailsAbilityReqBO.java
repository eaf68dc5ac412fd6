/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccSpuItemSpecInfodetailsAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the SPU's SKU specification details; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccSpuItemSpecInfodetailsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7818738716472337707L;

    private Long commodityId;
    private String skuName;
    private List<UccSkuSpeckBo> qryInfoList;
}
