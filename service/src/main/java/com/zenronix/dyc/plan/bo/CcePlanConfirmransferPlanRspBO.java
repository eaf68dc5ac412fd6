/*
 * A response type with no fields of its own; all its data, and so its equality, lives in
 * DycRspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePlanConfirmransferPlanRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 1577955226453516280L;
}
