/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuEvaluationListQryServiceAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program; written from its callers
 * (its fields are those of the request or answer the caller converts to or from it).
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccUserdefinedSkuEvaluationListQryServiceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long commodityId;

    private Integer pictures;

    private Integer review;

    private Integer undefault;

    private Integer scoreType;
}
