/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccModifyPropGrpReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccModifyPropGroupAbilityService.modifyGroup, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccModifyPropGrpReqBO implements Serializable {

    private static final long serialVersionUID = 2694673532552358510L;
}
