/*
 * Stand-in for com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuTheshelvesserviceAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program; written from its callers
 * (its fields are those of the request or answer the caller converts to or from it).
 */
package com.zenronix.commodity.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UccUserdefinedSkuTheshelvesserviceAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
