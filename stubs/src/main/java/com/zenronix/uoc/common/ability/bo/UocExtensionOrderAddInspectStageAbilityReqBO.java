// Stand-in for com.zenronix.uoc.common.ability.bo.UocExtensionOrderAddInspectStageAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the inspection stage add, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UocExtensionOrderAddInspectStageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1541208413025287230L;

    private Long orderId;
    private List<Object> inspectStageList;
}
