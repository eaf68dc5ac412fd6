/* Stand-in for com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemOperReverseBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;

/** One plan item operation to reverse; only handed back to the service, so no members are written. */
@Data
public class JnPersonalPlanItemOperReverseBO implements Serializable {

    private static final long serialVersionUID = -6088410541327125571L;
}
