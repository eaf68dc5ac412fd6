/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccAddPropGrpReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccAddPropGroupAbilityService.addGroup, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAddPropGrpReqBO implements Serializable {

    private static final long serialVersionUID = 7398679809868809202L;
}
