/*
 * Result of submitting a demand plan; it adds no fields beyond DycPlanRspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

/**
 * @description 需求计划提交 返回结果
 */
@Data
public class DycPlanDemandPlanSubmitRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = 7419337720295471277L;
}
