/*
 * Carries the filters for a purchasing-organization drop-down list query, adding organization ID,
 * name, code and purchase-role flags to the request fields inherited from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class ComUmcOrgPurchaseDropDwonQryListReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = -4333879183556673296L;
	@DocField("机构ID")
	private Long orgIdWeb;
	@DocField("默认公司ID   com公司ID  mgr管理ID")
	private String operType;
	@DocField("包含部门")
	private String includeDeptFlag;
	private String orgNameWeb;

	private String reqIsPurchase;

	private List<String> isProfessionalOrgs;

	private String isBusiOrg;

	/**
	 * Unlike the String flags, this is an Integer, so null means unset.
	 */
	private Integer isBuyer;

	private String buyerNo;

	private String orgCodeWeb;

}
