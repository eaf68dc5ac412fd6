/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuImagevalidationAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuImagevalidationAbilityService.dealUccSpuImagevalidation, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuImagevalidationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3795231497572415103L;
}
