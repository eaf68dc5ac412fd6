/*
 * Carries optional filters for a paged org-type list query, with paging inherited from the base
 * request; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthGetOrgTypeListReqBo extends BasePageReqBo {

	private static final long serialVersionUID = 3591226767402914956L;

	@DocField("主键ID")
	private Long orgTypeId;

	@DocField("父机构类型Id")
	private Long parentTypeId;

	@DocField("机构类型编码")
	private String orgTypeCode;

	@DocField("机构名称")
	private String orgTypeName;

	/**
	 * Kept as plain text; no format is checked here.
	 */
	@DocField("排序")
	private String orderBy;

}
