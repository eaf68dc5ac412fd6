/*
 * A request with no fields of its own; everything it carries comes from DycPlanReqInfoBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanAutoCloseTaskReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = -1459963943952875616L;
}
