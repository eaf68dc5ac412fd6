/*
 * Response data holding one Long temporary purchase plan ID. Lombok generates its accessors, and
 * its equals, hashCode and toString also cover inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanItemAddByDemandRspBO extends DycPlanRspBaseBO {

	private static final long serialVersionUID = -3011465264952100309L;

	/**
	 * 采购计划临时ID
	 */
	@DocField("采购计划临时ID")
	private Long purchasePlanTmpId;
}
