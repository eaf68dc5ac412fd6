/*
 * Filter criteria for looking up users together with their organizations: org id or code, source,
 * an org to exclude, an expiry-time range, and enterprise-type, business-type and park filters.
 * Lombok @Data generates the accessors, equals and hashCode from these fields alone.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcUserAndOrgInfoBo implements Serializable {
	private static final long serialVersionUID = -6830090194973813858L;

	@DocField(value = "组织机构id;机构ID")
	private Long orgId;
	@DocField(value = "机构编码;机构编码")
	private String orgCode;
	@DocField(value = "来源")
	private String source;
	/**
	 * Id of an organization to leave out, kept apart from orgId.
	 */
	@DocField(value = "不包含机构")
	private Long noOrgId;
	@DocField(value = "查询开始时间")
	private Date limitExpTimeStart;
	@DocField(value = "查询结束时间")
	private Date limitExpTimeEnd;
	@DocField(value = "企业类型")
	private String enterpriseType;
	@DocField(value = "经营类型")
	private String businessClassification;
	@DocField(value = "园区id")
	private String parkId;

}
