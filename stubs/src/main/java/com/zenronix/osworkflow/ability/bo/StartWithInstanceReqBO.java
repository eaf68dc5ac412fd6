/*
 * Stand-in for com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO, a BO of the process workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

@Data
public class StartWithInstanceReqBO implements Serializable {

    private static final long serialVersionUID = 8782243072763296733L;

    private String procDefKey;

    private String partitonKey;

    private String sysCode;

    private String sysTenantId;

    private String sysTenantName;

    private Map<String, Object> variables;
}
