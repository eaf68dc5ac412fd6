/*
 * Carries the result of a member legal-organization lookup: sub-account and member identifiers,
 * the member's certificate details, a list of bank accounts, shop identity, and the legal person's
 * name and certificate. Two Integer flags each come with a String translation. Lombok generates
 * all accessors, so the class holds data only and has no logic.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Chained accessors make each generated setter return this, so several fields can be set in one
 * expression. Equality and hashing also cover the RspBaseBO fields because callSuper is true.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycFscQryMemLegalOrgInfoAbilityServiceRspBO extends RspBaseBO {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * under the old value.
	 */
	private static final long serialVersionUID = -1461697774914858426L;

	/**
	 * 子账户账号
	 */
	@DocField("子账户账号")
	private String subAccountNo;

	/**
	 * 交易网会员代码
	 */
	@DocField("交易网会员代码")
	private String legalOrgId;

	/**
	 * 会员名称
	 */
	@DocField("会员名称")
	private String legalOrgName;

	/**
	 * 会员证件类型
	 */
	@DocField("会员证件类型")
	private String legalCertType;

	/**
	 * 会员证件号码
	 */
	@DocField("会员证件号码")
	private String legalCertNumber;

	/**
	 * 银行账户信息
	 */
	@DocField(value = "银行账户信息")
	private List<FscBankInfoBO> bankAccountList;

	/**
	 * 手机号码
	 */
	@DocField("手机号码")
	private String phone;
	
	/**
	 * 店铺ID
	 */
	@DocField("店铺ID")
	private Long orgId;
	
	/**
	 * 店铺名称
	 */
	@DocField("店铺名称")
	private String orgName;
	
	/**
	 * 是否存在经办人
	 */
	@DocField("是否存在经办人")
	private Integer isTransactor;
	
	/**
	 * 是否存在经办人翻译
	 */
	@DocField("是否存在经办人翻译")
	private String isTransactorStr;
	
	/**
	 * 会员名称是否法人
	 */
	@DocField("会员名称是否法人")
	private Integer isLegalPerson;
	
	/**
	 * 会员名称是否法人翻译
	 */
	@DocField("会员名称是否法人翻译")
	private String isLegalPersonStr;
	
	/**
	 * 法人名称
	 */
	@DocField("法人名称")
	private String legalPersonName;
	
	/**
	 * 法人证件类型
	 */
	@DocField("法人证件类型")
	private Integer legalPersonCertType;
	
	/**
	 * 法人证件号码
	 */
	@DocField("法人证件号码")
	private String legalPersonCertNo;

}
