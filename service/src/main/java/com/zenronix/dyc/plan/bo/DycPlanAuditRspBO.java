/*
 * An empty BaseRspBo subclass, so callers read only inherited response fields, and Lombok's equals
 * compares those same fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanAuditRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3153207705071261180L;
}
