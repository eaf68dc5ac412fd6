/*
 * Carries the filter and paging criteria for a paged query of enterprise organizations, and
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field here.
 * Most single-value filters end in Web, while plural list fields such as orgTypes or orgIds hold
 * several values to match at once.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = -6342598931764329112L;

	@DocField(value = "组织机构ID")
	private Long orgIdWeb;

	@DocField(value = "父组织机构ID")
	private Long parentIdWeb;

	@DocField(value = "机构目录树")
	private String orgTreePathWeb;

	@DocField(value = "深度")
	private Integer deepWeb;

	@DocField(value = "组织机构编码")
	private String orgCodeWeb;

	@DocField(value = "组织机构名称")
	private String orgNameWeb;
	
	@DocField(value = "组织机构简称")
	private String aliasWeb;

	@DocField(value = "组织机构类型")
	private List<String> orgTypes;

	@DocField(value = "是否专业采购机构")
	private List<String> isProfessionalOrgs;
	/**
	 * Single-value form of the professional-organization flag, kept next to the list form
	 * isProfessionalOrgs and, unlike it, without a DocField description.
	 */
	private String isProfessionalOrg;


	@DocField(value = "组织机构ID集合")
	private List<Long> orgIds;
	
	@DocField(value = "状态")
	private String statusWeb;

	@DocField(value = "有效状态")
	private String delStatusWeb;
	
	@DocField(value = "是否专业部门")
	private List<String> isProfDepts;
	
	@DocField(value = "内外部属性")
	private List<String> intExtPropertys;
	
	//是否虚拟
	@DocField(value = "是否虚拟")
	private List<Integer> isVirtuals;

	//价格体系id
	@DocField(value = "价格体系id")
	private Long priceSystemId;
	
	@DocField(value = "非部门机构类型")
	private String notDeptOrgType;
	/**
	 * The codes are strings such as 00, not numbers, so a caller must send the two-digit text.
	 */
	@DocField(value = "查询方式: "
			+ "00: 查询入参机构id（默认） "
			+ "01: 查询机构id和下一级机构 "
			+ "02： 查询机构id和所有子机构")
	private String queryType;
	@DocField(value = "修改外部部门排除掉自己的机构id")
	private Long excludeOrgId;
	
	@DocField(value="是否查供应商的机构 0-否 1-是 2-只查供应商")
	private Integer qrySupplier;

	private Integer skipOrgTree;

	private String professionalMemberId;

	private String isBusiOrg;
	private String xycFlag;
	private String erpCode;

}
