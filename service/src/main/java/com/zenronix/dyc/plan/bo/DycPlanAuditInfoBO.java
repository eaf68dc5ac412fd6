/*
 * Links an approval task ID to a plan ID and a center string.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycPlanAuditInfoBO implements Serializable {
    private static final long serialVersionUID = -954576622811519952L;

    /**
     * Held as a String, unlike the plan ID, which is a Long.
     */
    @DocField("审批任务ID")
    private String auditTaskId;

    @DocField("计划ID")
    private Long planId;

    @DocField("中心")
    private String center;
}
