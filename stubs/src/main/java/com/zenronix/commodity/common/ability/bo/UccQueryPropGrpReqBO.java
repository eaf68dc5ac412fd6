/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryPropGrpReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccQueryPropGroupAbilityService.queryGroup, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQueryPropGrpReqBO implements Serializable {

    private static final long serialVersionUID = 3793118774419493294L;
}
