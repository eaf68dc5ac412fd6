/*
 * Response payload for an enterprise (organization) detail query, carrying the organization's
 * identity, position in the hierarchy, contacts, status and classification. Most coded fields have
 * a matching "Str" field that holds a display translation of the same value, so both are present
 * in one response.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode. Because callSuper is true,
 * equality also compares the fields inherited from BaseAppRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseInfoQryDetailRspBo extends BaseAppRspBo {

	/**
	 * Keep this value fixed so that instances serialized earlier can still be read after fields
	 * are added.
	 */
	private static final long serialVersionUID = 3151559643270154595L;

	@DocField("组织机构ID")
	private Long orgId;

	@DocField("父组织机构ID")
	private Long parentId;

	@DocField("机构目录树")
	private String orgTreePath;

	@DocField("深度")
	private Integer deep;

	@DocField("组织机构编码")
	private String orgCode;

	@DocField("组织机构名称")
	private String orgName;

	@DocField("组织机构简称")
	private String orgAlias;

	@DocField("组织机构类型")
	private Long orgType;

	@DocField("组织机构类型翻译")
	private String orgTypeStr;

	@DocField("联系电话")
	private String telephone;

	@DocField(value = "传真")
	private String fax;

	@DocField("邮箱")
	private String mailBox;

	@DocField("地址")
	private String address;

	@DocField(value = "状态")
	private String orgStatus;

	@DocField(value = "状态翻译")
	private String orgStatusStr;

	@DocField(value = "创建工号")
	private Long createOperId;

	@DocField(value = "创建时间")
	private Date createTime;

	@DocField(value = "更新工号")
	private Long updateOperId;

	@DocField(value = "更新时间")
	private Date updateTime;

	@DocField(value = "备注")
	private String remark;

	@DocField(value = "是否虚拟")
	private String isVirtual;

	@DocField(value = "是否虚拟翻译")
	private String isVirtualStr;

	@DocField(value = "上级机构类型")
	private Long parentOrgType;

	@DocField(value = "上级机构类型翻译")
	private String parentOrgTypeStr;

	@DocField(value = "机构全称")
	private String orgFullName;

	@DocField(value = "创建人名称")
	private String createOperName;

	@DocField(value = "更新人名称")
	private String updateOperName;

	@DocField(value = "统一社会信用代码")
	private String creditNo;

	@DocField(value = "营业执照")
	private String businessLicense;

	@DocField(value = "上级机构名称")
	private String parentOrgName;

	@DocField(value = "法人")
	private String legalPerson;

	@DocField(value = "联系人信息")
	List<DycUmcEnterpriseContactBo> enterpriseContactBolist;

	@DocField(value = "机构联系人信息")
	DycUmcEnterpriseContactBo enterpriseContactBo;

	@DocField(value = "内部供应商联系人信息")
	DycUmcEnterpriseContactBo innerSupContactBo;

	/**
	 * The category is kept as a String, so comparisons against the documented codes 1, 2 and 4
	 * must use string values such as "4", not integers.
	 */
	@DocField(value = "企业类别 1 外部个人 2 外部企业 4 内部企业")
	private String orgClass;

	@DocField(value = "企业类别翻译 1 外部个人 2 外部企业 4 内部企业")
	private String orgClassStr;

	/**
	 * Flag fields like this one carry "1" or "0" as text. This one and isParentOrg have no
	 * translation field beside them.
	 */
	@DocField("是否黑名单 1是 0否")
	private String blackListFlag;

	@DocField(value = "是否境外 0-否 1-是")
	private String isAbroad;

	@DocField(value = "是否境外翻译 0-否 1-是")
	private String isAbroadStr;

	@DocField(value = "机构身份")
	private String orgTagId;

	@DocField(value = "机构身份列表")
	private List<DycUmcOrgTagRelBo> orgTagRelList;

	@DocField(value = "机构身份翻译")
	private String orgTagIdStr;

	@DocField(value = "是否运营 0-否 1-是")
	private String isOperOrg;

	@DocField(value = "是否运营翻译 0-否 1-是")
	private String isOperOrgStr;

	@DocField(value = "是否父机构 0-否 1-是")
	private String isParentOrg;

	@DocField("行业")
	private String industry;

	@DocField("行业翻译")
	private String industryStr;

	@DocField("供应商备注")
	private String supplierRemark;

	@DocField("供应商管理员ID")
	private Long supplierManageId;
}
