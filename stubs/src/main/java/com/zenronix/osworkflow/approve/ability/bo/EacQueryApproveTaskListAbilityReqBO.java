/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveTaskListAbilityReqBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class EacQueryApproveTaskListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4322647765575033719L;

    private String procInstId;

    private String status;

    private String brotherFlag;

    private Integer pageNo;

    private Integer pageSize;

    private String sysTenantId;
}
