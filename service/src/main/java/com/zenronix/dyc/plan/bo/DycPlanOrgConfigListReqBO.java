/*
 * Request for listing org plan configurations, filtered by organization name and company name, on
 * top of the inherited page request base.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanOrgConfigListReqBO extends DycPlanReqPageBO {
	private static final long serialVersionUID = 388903491057856582L;
	private String orgNameReq;
	private String companyNameReq;
}
