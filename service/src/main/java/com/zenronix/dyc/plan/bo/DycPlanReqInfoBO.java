/*
 * Common base for plan requests; it adds nothing to DycReqBaseBO but gives every plan request one
 * shared type.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanReqInfoBO extends DycReqBaseBO {
    private static final long serialVersionUID = 4417823190457723315L;
}
