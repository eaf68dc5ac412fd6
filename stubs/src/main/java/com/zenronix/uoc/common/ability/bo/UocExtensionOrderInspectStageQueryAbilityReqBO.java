// Stand-in for com.zenronix.uoc.common.ability.bo.UocExtensionOrderInspectStageQueryAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the inspection stage query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocExtensionOrderInspectStageQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3145189121679962122L;

    private Long orderId;
}
