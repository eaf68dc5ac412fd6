/*
 * Submits demand plans by ID, with common request fields from DycPlanReqInfoBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanSubmitReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = 4803906053192507452L;
    /**
     * Holds a list, so several plans can be submitted in one request.
     */
    @DocField(value = "需求计划ID")
    private List<Long> demandPlanIds;
}
