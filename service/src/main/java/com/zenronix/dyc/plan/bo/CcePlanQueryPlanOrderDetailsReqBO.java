/*
 * A request that adds a single plan ID to DycReqBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePlanQueryPlanOrderDetailsReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -4535889024907874899L;

    /**
     * Null when unset; Lombok's equals compares it together with the inherited fields.
     */
    @DocField("计划单ID")
    private Long planId;
}
