/*
 * Holds the request for quickly assigning a purchaser. Apart from the inherited fields, its only
 * own field is the plan type.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Class DycPlanQuickDistributionPurchaserReqBO
 * @Description 快速分配采购员REQ
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanQuickDistributionPurchaserReqBO extends DycPlanReqInfoBO {
    /**
     * This is a fixed serialization version ID. Keep it stable so serialized objects stay
     * compatible.
     */
    private static final long serialVersionUID = 3078371769438650273L;

    /** 类型 */
    @DocField(value = "类型")
    private String planType;
}
