/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelAbilityReqBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of EacRuTaskAbilityService.queryApproveForCancel; members callers use only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EacApproveForCancelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> approveInstIdList;
}
