/*
 * Lombok-generated bean returned by the user account detail query, grouping registration,
 * customer, organization, tenant, trade and certificate data; several coded values travel beside a
 * separate translated text field, and equality also covers the inherited base response fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 人员账号详情信息查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserAccountQryDetailRspBo extends BaseAppRspBo {

	/**
	 * Fixed so serialized instances stay readable across rebuilds; changing it breaks
	 * deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 721961048051547394L;
	//用户账户信息
	@DocField(value = "注册账号")
	private String regAccount;
	@DocField(value = "注册电话")
	private String regMobile;
	@DocField(value = "注册邮箱")
	private String regEmail;

	//用户客户信息
	@DocField(value = "头像URL地址")
	private String headUrl;
	@DocField(value = "客户名称")
	private String custName;
	/**
	 * Numeric code (1 male, 2 female); sexStr is a separate field that nothing in this class fills
	 * from it, so set both.
	 */
	@DocField(value = "别（1：男；2：女)")
	private Integer sex;
	@DocField(value = "性别翻译（男 或 女）")
	private String sexStr;

	//机构信息
	@DocField(value = "机构ID")
	private Long orgId;
	@DocField(value = "机构名称")
	private String orgName;
	@DocField(value = "工号")
	private String workNo;
	@DocField(value = "办公电话")
	private String officePhone;

	//租户信息
	@DocField(value = "用户ID")
	private Long userId;
	@DocField(value = "主会员ID")
	private Long mainCustId;
	@DocField(value = "公司id")
	private Long companyId;
	@DocField(value = "公司名称")
	private String companyName;
	/**
	 * Held as a String code from 1 to 4, unlike the Integer sex code.
	 */
	@DocField(value = "会员用户类型 1 外部个人 2 外部企业 3内部个人 4 内部企业")
	private String userType;
	@DocField(value = "会员用户类型翻译 1 外部个人 2 外部企业 3内部个人 4 内部企业")
	private String userTypeStr;
	/**
	 * Several names joined by commas in one string, not a list.
	 */
	@DocField(value = "用户角色path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
	private String userRolePath;
	@DocField(value = "用户岗位path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
	private String userStationPath;
	@DocField(value = "机构全称")
	private String orgFullName;
	@DocField(value = "创建时间")
	private Date createTime;

	@DocField(value = "贸易身份")
	private String tradeCapacity;
	@DocField(value = "贸易身份翻译")
	private String tradeCapacityStr;
	@DocField(value = "机构类别")
	private String orgClass;
	@DocField(value = "机构类别翻译")
	private String orgClassStr;

	@DocField(value = "证件类型")
	private Integer certType;
	@DocField(value = "证件号码")
	private String certNo;


}
