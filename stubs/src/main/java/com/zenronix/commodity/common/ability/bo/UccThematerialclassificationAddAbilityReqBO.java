/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccThematerialclassificationAddAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccThematerialclassificationAddAbilityService.dealUccThematerialclassificationAdd, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccThematerialclassificationAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 607472943529853075L;
}
