/*
 * Holds one enterprise bank account record as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated for every field; besides the account, address and audit
 * columns it also carries start/end creation and update times and an ordering string.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业银行账户信息 实体 UmcEnterpriseBank
 */
@Data
public class UmcEnterpriseBank implements Serializable {
	/**
	 * Fixed so that Java serialization does not compute an ID from the class shape, which changes
	 * when members are edited and makes older serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3964034853564396373L;

	@DocField("银行ID")
	private Long bankId;

	/**
	 * 租户ID
	 */
	@DocField(value = "租户id;租户ID" )
	private Long tenantId;

	@DocField("机构ID")
	private Long orgId;

	@DocField("开户银行")
	private String bankName;

	@DocField("开户银行编码")
	private String bankCode;

	@DocField("开户名称")
	private String bankAccountName;

	@DocField("开户银行账号")
	private String bankAccount;

	@DocField("开户银行联行号")
	private String bankLinkNo;

	@DocField("银行支行")
	private String bankSubName;

	@DocField("银行支行编码")
	private String bankSubCode;

	/**
	 * Kept as text rather than a boolean; per its label "0" means not the basic account and "1"
	 * means it is.
	 */
	@DocField("基本账户;0否 ，1是")
	private String defaultFlag;

	@DocField("省ID")
	private String bankProvinceId;

	@DocField("省名称")
	private String bankProvinceName;

	@DocField("地市ID")
	private String bankCityId;

	@DocField("地市名称")
	private String bankCityName;

	@DocField("区县ID")
	private String bankAreaId;

	@DocField("区县名称")
	private String bankAreaName;

	@DocField("街道乡镇ID")
	private String bankTownId;

	@DocField("街道乡镇名称")
	private String bankTownName;

	@DocField("银行地址")
	private String bankAddr;

	@DocField("同步标记")
	private String syncUid;

	@DocField("开户行全称")
	private String bandFullName;

	/**
	 * Per its label "0" means in effect and "1" means deleted, stored as a String like the other
	 * flags.
	 */
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	@DocField("创建人")
	private Long createOperId;

	@DocField("创建人名称")
	private String createOperName;

	@DocField("创建时间")
	private Date createTime;

	/**
	 * Labelled, with createTimeEnd, as the start and end of a creation-time span, separate from
	 * the single createTime value.
	 */
	@DocField("创建时间 开始")
	private Date createTimeStart;

	@DocField("创建时间 结束")
	private Date createTimeEnd;

	@DocField("修改人")
	private Long updateOperId;

	@DocField("修改人名称")
	private String updateOperName;

	@DocField("修改时间")
	private Date updateTime;

	/**
	 * Same start/end pairing as the creation times, here for the update time.
	 */
	@DocField("修改时间 开始")
	private Date updateTimeStart;

	@DocField("修改时间 结束")
	private Date updateTimeEnd;

	@DocField("扩展字段1")
	private String extField1;

	@DocField("扩展字段2")
	private String extField2;

	@DocField("扩展字段3")
	private String extField3;

	@DocField("扩展字段4")
	private String extField4;

	@DocField("扩展字段5")
	private String extField5;

	@DocField("扩展字段6")
	private String extField6;

	@DocField("扩展字段7")
	private String extField7;

	@DocField("扩展字段8")
	private String extField8;

	@DocField("扩展字段9")
	private String extField9;

	@DocField("扩展字段10")
	private String extField10;

	@DocField("排序")
	private String orderBy;
}
