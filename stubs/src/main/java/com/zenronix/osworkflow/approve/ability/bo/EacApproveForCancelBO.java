/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelBO, a class of another centre's API that is not part of this program,
 * written from its callers: one process instance of EacRuTaskAbilityService.queryApproveForCancel's answer; members callers use only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class EacApproveForCancelBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String approveInstId;
    private Boolean enableCancel;
}
