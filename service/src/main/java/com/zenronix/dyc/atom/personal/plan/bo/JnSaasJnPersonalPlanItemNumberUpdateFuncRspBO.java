/*
 * Response for the plan item number update; it adds no fields beyond the base response.
 */
package com.zenronix.dyc.atom.personal.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class JnSaasJnPersonalPlanItemNumberUpdateFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7447449023491258099L;
}
