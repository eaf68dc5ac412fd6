/*
 * Result of a demand plan modification, with no fields of its own.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

/**
 * 需求计划修改 返回结果
 */
@Data
public class DycPlanDemandplanModRspBO extends DycPlanRspBaseBO {
    private static final long serialVersionUID = 3835334195735270891L;
}
