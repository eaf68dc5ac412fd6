/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacRuTaskAbilityBO, a running task of the approval workflow
 * (osworkflow) service, which is not part of this program: members callers use only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EacRuTaskAbilityBO implements Serializable {

    private static final long serialVersionUID = 3301755380194046262L;

    private Long taskId;

    private String approveInstId;

    private String tacheCode;

    private String tacheName;

    private String userId;

    private String userName;

    private EacApproveTaskBusinessAbilityBO business;

    /** beforeJoin / afterJoin */
    private String joinSignType;
}
