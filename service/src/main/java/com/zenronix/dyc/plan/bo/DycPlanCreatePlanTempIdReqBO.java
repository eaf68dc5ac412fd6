package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建计划临时Id入参: the caller's identity fields are copied on to the ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanCreatePlanTempIdReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = -7990713131193306781L;
}
