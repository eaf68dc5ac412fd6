/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO, copied by name.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private Long skuId;
    private Long commodityId;
    private String reviewInfo;
    private List<String> annex;
}
