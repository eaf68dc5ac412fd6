/*
 * Carries an enterprise-information update request as a Lombok data object with generated getters,
 * setters and toString. Its equals and hashCode also cover the fields inherited from BaseReqBo.
 * The DocField labels name each field for documentation.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description 企业信息更新 ReqBo
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseInfoUpdateReqBo extends BaseReqBo {

	/**
	 * Pinned so the serialized form stays the same across recompiles that change the class.
	 */
	private static final long serialVersionUID = 4407950008793751058L;
	@DocField(value = "组织机构ID")
	private Long orgIdWeb;
	@DocField(value = "父组织机构ID")
	private Long parentIdWeb;
	@DocField(value = "组织机构编码")
	private String orgCodeWeb;
	@DocField(value = "组织机构名称")
	private String orgNameWeb;
	@DocField(value = "组织机构简称")
	private String orgAliasWeb;
	@DocField(value = "组织机构类型")
	private Long orgTypeWeb;
	@DocField(value = "是否铺货部门")
	private String isShopOrgWeb;
	@DocField(value = "联系电话")
	private String phoneWeb;
	@DocField(value = "传真")
	private String faxWeb;
	@DocField(value = "邮编")
	private String zipcode;
	@DocField(value = "邮箱")
	private String mailboxWeb;
	@DocField(value = "地址")
	private String addressWeb;
	@DocField(value = "状态")
	private String statusWeb;
	@DocField(value = "有效状态")
	private String delFlagWeb;
	@DocField(value = "备注")
	private String remark;
	@DocField(value = "联系人")
	private String linkMan;
	@DocField(value = "是否虚拟")
	private String isVirtualWeb;
	@DocField(value = "父机构编码")
	private String parentOrgCodeWeb;
	@DocField(value = "统一社会信用代码")
	private String creditNo;
	@DocField(value = "营业执照")
	private String businessLicense;
	@DocField(value = "行业")
	private String industry;
	@DocField(value = "法人")
	private String legalPerson;
	/**
	 * Holds the flag as a String, "0" for no and "1" for yes per its label; nothing here checks
	 * the value.
	 */
	@DocField(value = "是否境外；0 否 1 是")
	private String isAbroad;
	@DocField(value = "电话")
	private String linkPhone;
	@DocField(value = "性别")
	private Integer sex;
	/**
	 * The lists have no initializer, so each stays null until a caller sets it.
	 */
	@DocField(value = "机构身份信息")
	private List<String> orgTagIdRelList;
	@DocField(value = "企业发票信息")
	private List<DycUmcEnterpriseInvoiceBo> enterpriseInvoiceBoList;
	@DocField(value = "企业银行信息")
	private List<DycUmcEnterpriseBankBo> enterpriseBankBoList;
	@DocField(value = "企业联系人信息")
	private List<DycUmcEnterpriseContactBo> enterpriseContactBoList;
	/**
	 * Kept apart from creditNo: each has its own accessors, and nothing here keeps the two in
	 * step.
	 */
	@DocField(value = "统一社会信用代码")
	private String creditNoWeb;

	/**
	 * Set independently of orgIdWeb; the class does not link the two.
	 */
	@DocField(value = "机构id")
	private Long orgId;
	@DocField(value = "用户id")
	private Long userIdIn;
	@DocField(value = "用户名称")
	private String custNameIn;
	/**
	 * Its label marks this ID as injected rather than entered in the request.
	 */
	@DocField(value = "用户ID 注入")
	private Long memIdIn;
}
