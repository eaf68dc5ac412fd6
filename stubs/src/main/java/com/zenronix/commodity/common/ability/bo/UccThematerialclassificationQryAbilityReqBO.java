/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccThematerialclassificationQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccThematerialclassificationQryAbilityService.getUccThematerialclassificationQry, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccThematerialclassificationQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6618516741803624358L;
}
