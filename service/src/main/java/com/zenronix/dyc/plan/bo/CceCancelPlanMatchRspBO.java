/*
 * Response bean with no fields of its own; it carries only what PpcRspBaseBO defines.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceCancelPlanMatchRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -3700100396679330054L;
}
