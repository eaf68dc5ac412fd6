/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuAttributeAddServiceAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuAttributeAddServiceAbilityService.dealSpuAttributeAdd, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuAttributeAddServiceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7245028323662398680L;
}
