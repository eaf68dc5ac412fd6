/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccAddRelPropReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccAddRelPropertyAbilityService.addRelProp, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAddRelPropReqBO implements Serializable {

    private static final long serialVersionUID = -1246787902737103830L;
}
