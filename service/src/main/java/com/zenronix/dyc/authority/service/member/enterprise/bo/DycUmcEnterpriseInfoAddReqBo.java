/*
 * Request object for creating an organization, carrying its registration, contact and
 * classification data along with nested lists of invoice, bank and contact records. Lombok
 * generates the accessors, and equals and hashCode include the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 新建机构信息BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseInfoAddReqBo extends BaseReqBo {

	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -3201720624596015731L;
	@DocField("父组织机构ID")
	private Long parentIdWeb;
	@DocField("组织机构编码")
	private String orgCodeWeb;
	@DocField("组织机构名称")
	private String orgNameWeb;
	@DocField("组织机构简称")
	private String orgAliasWeb;
	@DocField("组织机构类型")
	private Long orgTypeWeb;
	/**
	 * Held as text, so the codes 1, 2 and 4 arrive as strings rather than numbers.
	 */
	@DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
	private String orgClass;
	@DocField("是否铺货部门")
	private String isShopOrgWeb;
	@DocField("传真")
	private String faxWeb;
	@DocField("邮编")
	private String zipcode;
	@DocField("邮箱")
	private String mailBox;
	@DocField("地址")
	private String addressWeb;
	@DocField("备注")
	private String remark;
	@DocField("是否虚拟")
	private String isVirtualWeb;
	@DocField("父机构编码")
	private String parentOrgCodeWeb;
	@DocField("统一社会信用代码")
	private String creditNo;
	@DocField("营业执照")
	private String businessLicense;
	@DocField("行业")
	private String industry;
	@DocField("法人")
	private String legalPerson;
	/**
	 * Also held as a string flag, with "0" or "1" as the documented values.
	 */
	@DocField("是否境外；0 否 1 是")
	private String isAbroad;
	@DocField("性别")
	private Integer sex;
	@DocField("机构身份信息")
	private List<String> orgTagIdRelList;
	@DocField("企业发票信息")
	private List<DycUmcEnterpriseInvoiceBo> enterpriseInvoiceBoList;
	@DocField("企业银行信息")
	private List<DycUmcEnterpriseBankBo> enterpriseBankBoList;

	@DocField("企业联系人信息")
	private List<DycUmcEnterpriseContactBo> enterpriseContactBoList;
	/**
	 * Separate from creditNo despite the same description, so setting one leaves the other
	 * unchanged.
	 */
	@DocField("统一社会信用代码")
	private String creditNoWeb;

	@DocField("用户id")
	private Long userIdIn;
	@DocField("用户名称")
	private String custNameIn;
}
