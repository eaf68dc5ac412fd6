/*
 * Stand-in for com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuTheshelvesserviceAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program; written from its callers
 * (its fields are those of the request or answer the caller converts to or from it).
 */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccUserdefinedSkuTheshelvesserviceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Object> batchSkuList;
}
