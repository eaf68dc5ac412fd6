/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccThematerialsearchAbilityService.dealUccThematerialsearch, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccThematerialsearchAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8814407608907993010L;
}
