/*
 * Request for looking up the details of a single demand plan by its id, extending
 * DycPlanReqInfoBO, with accessors generated by Lombok.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description 需求计划详情查询 请求参数
 */
@Data
public class DycPlanDemandplandetailsQryReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = 7400282693466524364L;
    
    @DocField("需求计划id")
    private Long demandPlanId;
}
