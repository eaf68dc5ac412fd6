/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuAttrGroupDelAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuAttrGroupDelAbilityService.dealSpuAttrGroup, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuAttrGroupDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2876920095168478586L;
}
