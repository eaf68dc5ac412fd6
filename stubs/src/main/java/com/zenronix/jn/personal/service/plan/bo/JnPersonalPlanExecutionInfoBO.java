/* Stand-in for com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanExecutionInfoBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;

/** One row of plan execution info; no caller reads its members, so none are written. */
@Data
public class JnPersonalPlanExecutionInfoBO implements Serializable {

    private static final long serialVersionUID = 1918405317428301626L;
}
