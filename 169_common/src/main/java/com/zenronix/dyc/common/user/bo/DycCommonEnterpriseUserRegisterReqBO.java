/*
 * Carries the input for registering an enterprise user: account, password and its confirmation,
 * company and contact details, image, SMS and email verification codes, and organisation codes.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Serializable lets the
 * object be passed between services.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycCommonEnterpriseUserRegisterReqBO implements Serializable {

	/**
	 * A fixed version ID keeps serialized instances readable after fields are added or removed.
	 */
	private static final long serialVersionUID = -6984275732966066336L;
	@DocField(value = "用户名")
	private String regAccount;
	@DocField(value = "密码")
	private String passwd;
	/**
	 * Sent beside passwd so that the two can be compared; this class does no check itself.
	 */
	@DocField(value = "确名密码")
	private String confirmPasswd;
	@DocField(value = "企业贸易身份")
	private List<String> tradeCapacity;
	@DocField(value = "公司名称")
	private String companyName;
	/**
	 * Shares its company-name label with companyName, but it is held as a separate value.
	 */
	@DocField(value = "公司名称")
	private String companyNameWeb;
	@DocField(value = "姓名")
	private String memName2;
	@DocField(value = "注册手机")
	private String regMobile;
	@DocField(value = "证件号码")
	private String certNo;
	@DocField(value = "性别")
	private Integer sex;
	@DocField(value = "图片验证码")
	private String picCheck;
	@DocField(value = "短信验证码")
	private String smsCheck;
	@DocField(value = "注册邮箱")
	private String regEmail;
	@DocField(value = "邮箱验证码")
	private String emailCheck;
	@DocField(value = "工号")
	private String workNo;
	@DocField(value = "角色ID")
	private Long roleId;
	@DocField(value = "状态")
	private Integer state;
	private String supplierName;
	private String orgCode;
	@DocField(value = "简称首字母缩写（机构编码）")
	private String orgCodeWeb;
	@DocField(value = "简称")
	private String aliasWeb;
	private String parentOrgCode;
	private String phoneNumber;
	private Integer memType;
	private Integer memOrgType;
	@DocField(value = "邀请码")
	private String invitationCode;
	@DocField(value = "统一社会信用代码")
	private String orgCertificateCode;
	@DocField(value = "行业")
	private String tradeType;
	@DocField(value = "机构ID")
	private Long orgIdWeb;
	@DocField(value = "updateCheck 修改 addCheck或空 新增")
	private String operType;
	private Long memIdWeb;
}
