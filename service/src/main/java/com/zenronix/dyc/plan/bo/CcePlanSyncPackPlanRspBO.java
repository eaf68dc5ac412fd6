/*
 * Has no fields of its own, so equality and toString delegate to DycRspBaseBO and add nothing.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePlanSyncPackPlanRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -4710881374112264836L;
}
