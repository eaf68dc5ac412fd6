/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanItemStatusBatchUpdateAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of
 * PpcPlanItemStatusBatchUpdateAbilityService.planItemStatusUpdate, with the members callers fill
 * (copied by name from their own request: the operation type and the plan items).
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class PpcPlanItemStatusBatchUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operType;

    private List<Map<String, Object>> operList;
}
