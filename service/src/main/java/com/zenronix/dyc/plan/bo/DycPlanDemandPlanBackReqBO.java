/*
 * Request to roll back demand plans, holding a list of plan IDs so one request can name several
 * plans.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 需求计划回退BO
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycPlanDemandPlanBackReqBO extends DycPlanReqInfoBO {

	/**
	 * A fixed serialization id for this request type.
	 */
	private static final long serialVersionUID = 7716589952332184392L;
	/**
	 * 需求计划ID
	 */
	@DocField("需求计划ID")
	private List<Long> demandPlanIds;

}
