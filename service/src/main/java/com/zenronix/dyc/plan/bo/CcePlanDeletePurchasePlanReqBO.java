/*
 * A request that adds one plan ID to DycReqBaseBO.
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
public class CcePlanDeletePurchasePlanReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -2735867623318576607L;

    /**
     * This is a nullable Long; equality between two requests compares this ID as well as every
     * inherited field.
     */
    @DocField("计划单ID")
    private Long planId;
}
