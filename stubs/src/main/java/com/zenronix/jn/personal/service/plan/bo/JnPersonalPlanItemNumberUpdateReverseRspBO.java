/* Stand-in for com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReverseRspBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalPlanItemNumberUpdateReverseRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7460131382405872946L;
}
