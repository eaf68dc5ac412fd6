/*
 * A response with no added fields; its content and equality come wholly from DycPlanRspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanAutoCloseTaskRspBO extends DycPlanRspBaseBO {
    private static final long serialVersionUID = -4253634783144914105L;
}
