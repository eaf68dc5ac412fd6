package com.zenronix.dyc.smc.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SmcUmcDealUserInfoBO implements Serializable {

	/**
	 * Fixed serialVersionUID keeps serialized instances readable after fields are added; change it
	 * only when old serialized data must be rejected.
	 */
	private static final long serialVersionUID = 6707024974098160136L;

	/**用户ID*/
	private Long id;
	/**租户ID*/
	private Long tenantId;
	/**组织机构*/
	private String orgCode;
	/**用户编码*/
	private String custCode;
	/**与第三方的关联标识*/
	private String extCustId;
	/**工号*/
	private String workNo;
	/**办公电话*/
	private String officePhone;
	/**停机状态*/
	private String stopStatus;
	/**用户类型*/
	private String custType;
	/**客户归属*/
	private String custAffiliation;
	/**用户区分标志*/
	private String custClassify;
	/**注册帐号*/
	private String regAccount;
	/**注册手机号*/
	private String regMobile;
	/**注册邮箱*/
	private String regEmail;
	/**用户头像*/
	private String headUrl;
	/**用户状态*/
	private String custStatus;
	/**用户密码*/
	private String passwd;
	/**姓*/
	private String custSurname;
	/**名*/
	private String custName;
	/**昵称*/
	private String custNickname;
	/**性别*/
	private Integer sex;
	/**证件类型*/
	private Integer certType;
	/**证件号*/
	private String certNo;
	/**出生日期*/
	private String birthday;
	/**是否黑名单*/
	private String isBlacklist;
	/**职业*/
	private String occupation;
	/**身高*/
	private String height;
	/**体重*/
	private String weight;
	/**联系地址省*/
	private String contactProvinceId;
	/**联系地址省*/
	private String contactProvinceName;
	/**联系地址市*/
	private String contactCityId;
	/**联系地址市*/
	private String contactCityName;
	/**联系地址区*/
	private String contactCountyId;
	/**联系地址区*/
	private String contactCountyName;
	/**联系地址乡镇*/
	private String contactTownId;
	/**联系地址乡镇*/
	private String contactTownName;
	/**详细地址*/
	private String contactAddress;
	/**生效时间*/
	private Date effTime;
	/**失效时间*/
	private Date expTime;
	/**客户来源*/
	private String custSource;
	/**灰名单标志*/
	private String grayFlag;
	/**删除标志*/
	private String delFlag;
	/**创建人*/
	private Long createOperId;
	/**创建姓名*/
	private String createOperName;
	/**创建时间*/
	private Date createTime;
	/**修改人*/
	private Long updateOperId;
	/**修改姓名*/
	private String updateOperName;
	/**修改时间*/
	private Date updateTime;
	/**人脸识别方式*/
	private String facemethod;
	/**用户身份列表*/
	private List<String> authIdentityList;
	/**当前处理数量*/
	private Integer currentDealCount;

}
