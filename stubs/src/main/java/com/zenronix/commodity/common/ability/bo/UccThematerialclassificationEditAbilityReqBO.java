/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccThematerialclassificationEditAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccThematerialclassificationEditAbilityService.dealUccThematerialclassificationEdit, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccThematerialclassificationEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6710594701720363191L;
}
