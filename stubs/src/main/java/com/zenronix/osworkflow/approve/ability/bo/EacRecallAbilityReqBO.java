/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityReqBO, the request of
 * EacRuTaskAbilityService.recall of the approval workflow (osworkflow) service, which is not part of this program:
 * members callers use only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EacRecallAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4177463908252357361L;

    /** 撤回的任务 */
    private List<Long> taskIdList;

    /** 撤回原因 */
    private String result;
}
