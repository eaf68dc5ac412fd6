/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpumanagementdetailsAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpumanagementdetailsAbilityService.getSpumanagementdetails, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpumanagementdetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1356778583897940048L;
}
