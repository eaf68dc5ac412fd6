// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EacOperLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procInstId;

    private Long taskId;

    private String userId;

    private String userName;

    private String orgId;

    private String orgName;

    private String action;

    private String result;
}
