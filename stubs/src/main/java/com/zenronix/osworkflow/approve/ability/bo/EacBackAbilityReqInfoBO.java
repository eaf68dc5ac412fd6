/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqInfoBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

@Data
public class EacBackAbilityReqInfoBO implements Serializable {

    private static final long serialVersionUID = 7343855284137090896L;

    private String taskId;

    private String userId;

    private String userName;

    private String approveAdvice;

    private String backStepId;

    private Map<String, Object> variables;
}
