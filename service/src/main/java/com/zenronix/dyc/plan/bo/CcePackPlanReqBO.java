/*
 * Request that carries one package's ids, name, number, status, budget and source, along with its
 * detail rows. The base request fields come from DycReqBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class CcePackPlanReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -5195335845128609802L;

	private String packageId;

	private String packageCode;

	private String packageName;

    //包编号
	private String packageNo;

	/**
	 * Each entry links one plan to this package and carries its quantity.
	 */
	private List<CcePackPlanDetail> packPlanDetails;

	private String packageStatus;

	private BigDecimal budgetAmount;

	private String source;

}
