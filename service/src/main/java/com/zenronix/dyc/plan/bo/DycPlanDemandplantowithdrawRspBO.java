/*
 * Has no members beyond serialVersionUID; all response data lives in DycPlanRspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 需求计划撤回出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandplantowithdrawRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = -686299773502339779L;
}
