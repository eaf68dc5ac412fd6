/*
 * Paged request extending ComUmcReqPageBO with an organization id, an organization name and a
 * child organization code.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class DycRepEnterpriseOrgReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = 1978404485997171217L;
	
	@DocField(value = "组织机构ID")
	private Long orgIdWeb;

	@DocField(value = "组织机构名称")
	private String orgNameWeb;
	
	private String childOrgCode;

}
