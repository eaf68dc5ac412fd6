// Stand-in for com.zenronix.uoc.common.ability.bo.UocBuildContractParamsUrlAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the contract parameters URL, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocBuildContractParamsUrlAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4481907163532119375L;

    private Long orderId;
}
