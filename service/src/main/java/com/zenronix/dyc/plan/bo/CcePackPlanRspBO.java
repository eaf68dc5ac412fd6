/*
 * Response that describes a package and its plan ids. PpcRspBaseBO has no import, so it resolves
 * from this same package.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.util.List;

@Data
public class CcePackPlanRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 5041526774856705488L;

	private String packageCode;

	private String packageName;

    //包编号
	private String packageNo;

	private List<String> planIdList;

	/**
	 * Here quantity is a String, not the BigDecimal used in the detail rows.
	 */
	private String quantity;

	private String packageStatus;

}
