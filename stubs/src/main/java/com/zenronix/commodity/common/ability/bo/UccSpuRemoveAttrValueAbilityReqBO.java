/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuRemoveAttrValueAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuRemoveAttrValueAbilityService.dealRemoveAttrValue, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuRemoveAttrValueAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3959898716005941733L;
}
