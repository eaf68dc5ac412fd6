/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class EacTransferTaskAbilityBO implements Serializable {

    private static final long serialVersionUID = 1602181545428208215L;

    private String taskId;

    private String transferUserId;

    private String transferUserName;

    private String transferOrgId;

    private String transferOrgName;

    private String transferStationCode;

    private String transferStationName;

    private String transferRoleId;

    private String transferRoleName;

    private String content;
}
