/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallLoadMaterialSpecAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the material specification load; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallLoadMaterialSpecAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6780216042424062746L;

    private Long skuId;
    private String erpSpuCode;
    private Integer skuSource;
    private Long commodityId;
    private Long vendorId;
}
