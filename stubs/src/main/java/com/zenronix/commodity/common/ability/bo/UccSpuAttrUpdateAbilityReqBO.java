/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuAttrUpdateAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuAttrUpdateAbilityService.dealSpuAttrUpdate, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuAttrUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6565792504764767793L;
}
