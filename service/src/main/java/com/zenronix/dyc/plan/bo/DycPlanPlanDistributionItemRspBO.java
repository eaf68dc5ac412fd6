/*
 * Response listing plan distribution item entries. It is built on the plan response base, with
 * Lombok accessors that also compare inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPlanDistributionItemRspBO extends DycPlanRspBaseBO {

	private static final long serialVersionUID = -4388863403883199705L;

	/**
	 * 计划分配明细
	 */
	private List<DycDistributionItemBO> distributionItemBos;
}
