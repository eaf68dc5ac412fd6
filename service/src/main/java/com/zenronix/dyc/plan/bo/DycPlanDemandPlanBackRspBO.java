/*
 * Has no fields beyond DycPlanRspBaseBO, so its result is read entirely from inherited members.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 需求计划退回出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanBackRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = 1255070486512073819L;
}
