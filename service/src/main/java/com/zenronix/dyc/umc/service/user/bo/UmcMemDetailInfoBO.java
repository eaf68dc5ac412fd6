package com.zenronix.dyc.umc.service.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, including the
 * lists and the mutable Date fields. Two instances are equal only when all of these match. A new
 * field joins equality and hashing automatically.
 */
@Data
public class UmcMemDetailInfoBO implements Serializable {

	/**
	 * Keep this value fixed while serialized instances may still be read. Changing it makes Java
	 * deserialization reject older streams with InvalidClassException. Adding fields is compatible
	 * as long as it stays the same.
	 */
	private static final long serialVersionUID = -6064854821255300205L;
	/**
	 * 注册帐号
	 */
	private String regAccount;
	/**
	 * 注册手机号
	 */
	private String regMobile;
	/**
	 * 注册邮箱
	 */
	private String regEmail;

	/**
	 * 头像地址
	 */
	private String headUrl;
	/**
	 * 密码
	 */
	private String passwd;
	/**
	 * 会员姓名
	 */
	private String memName1;
	/**
	 * 英文姓名(名)
	 */
	private String memName2;
	/**
	 * 会员昵称
	 */
	private String memNickName;
	/**
	 * 性别
	 */
	private Integer sex;
	/**
	 * 职业
	 */
	private String occupation;
	/**
	 * 身高
	 */
	private String height;
	/**
	 * 体重
	 */
	private String weight;
	/**
	 * 会员省份ID
	 */
	private String provinceId;
	/**
	 * 会员省份
	 */
	private String provinceName;
	/**
	 * 会员市ID
	 */
	private String cityId;
	/**
	 * 会员市
	 */
	private String cityName;
	/**
	 * 会员区/县ID
	 */
	private String countyId;
	/**
	 * 会员区/县
	 */
	private String countyName;
	/**
	 * 会员镇ID
	 */
	private String townId;
	/**
	 * 会员镇
	 */
	private String townName;
	/**
	 * 详细地址
	 */
	private String address;
	/**
	 * 性别说明 0 男 1女
	 */
	private String sexStr;
	/**
	 * 证件类型
	 */
	private Integer certType;
	/**
	 * 证件号码
	 */
	private String certNo;
	/**
	 * 会员等级
	 */
	private Integer memLevel;

	/**
	 * 状态
	 */
	private Integer state;
	/**
	 * 会员类型
	 */
	private Integer memType;
	/**
	 * 最后登陆时间
	 */
	private Date lastLoginTime;
	/**
	 * 是否黑名单 1是0否
	 */
	private Integer isBlackList;
	/**
	 * 会员id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long memId;
	/**
	 * 出生日期
	 */
	private String birthday;
	/**
	 * 等级生效时间
	 */
	private Date levelEffTime;
	/**
	 * 等级失效时间
	 */
	private Date levelExpTime;
	/**
	 * 是否加入plus会员 0 否，1 是
	 */
	private Integer isPlus;
	/**
	 * plus会员生效时间
	 */
	private Date plusEffTime;
	/**
	 * plus会员失效时间
	 */
	private Date plusExpTime;
	/**
	 * 会员新老用户标识 1：新用户；2：老用户；3：其他
	 */
	private Integer memNewOld;
	/**
	 * 是否是全渠道内部交易用户（tmall/pop）  Y:是  N:不是
	 */
	private String isShopInterMem;
	/**
	 * 第三方授权信息
	 */
	private List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList;
	/**
	 * 人脸信息
	 */
	private List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList;
	/**
	 * 积分
	 */
	private Long integralTotal;
	/**
	 * 会员昵称(转义后)
	 */
	private String memNickNameTrans;
	/**
	 * 成长值
	 */
	private Long growValue;
	/**
	 * 卡券总数
	 */
	private Integer totalCoupon;
	/**
	 * 所属部门
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long orgId;
	/**
	 * 办公电话
	 */
	private String officePhone;
	/**
	 * 工号
	 */
	private String workNo;
	/**
	 * 会员所属
	 */
	private String memAffiliation;
	/**
	 * 主会员id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long mainMemId;
	/**
	 * 会员分类 01 个人用户 02核心企业用户 03 供应商用户 04 总部内单位用户 05受限用户 06 白名单用户
	 */
	private String memClassify;
	/**
	 * 停启用状态
	 */
	private String stopStatus;
	/**
	 * 停启用状态说明
	 */
	private String stopStatusStr;
	/**
	 * 所属组织(部门)名称
	 */
	private String orgName;
	/**
	 * 所属组织别名(部门名称编码)
	 */
	private String alias;
	/**
	 * 公司ID
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long companyId;
	/**
	 * 公司名称
	 */
	private String companyName;
	/**
	 * 当前用户ID
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long userId;
	/**
	 * 部门树路径  1-2-3-4
	 */
	private String orgTreePath;
	/**
	 * 部门全路径 A公司-B部门-C部门
	 */
	private String orgFullName;
	/**
	 * 租户ID
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long tenantId;
	/**
	 * 租户名称
	 */
	private String tenantName;
	/**
	 * 需要收货地址时的标志 0需要, 其它不需要
	 */
	private Integer neetAddrFlag;
	/**
	 * 代理标志, 0店铺管理员, 1员工，2代理用户
	 */
	private Integer proxyFlag;
	/**
	 * 登陆人名称
	 */
	private String loginName;
	/**
	 * 登录IP
	 */
	private String loginIP;
	/**
	 * 登录时间
	 */
	private String loginTime;
	/**
	 * 会员账号/用户账号
	 */
	private String loginAccount;
	/**
	 * 登陆地址
	 */
	private String loginAddr;
	/**
	 * 登录类型(网关返回值)
	 */
	private Integer payTypeIn;
	/**
	 * 根组织ID
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long rootOrgId;
	/**
	 * 父组织ID
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long parentOrgId;
	/**
	 * 组织编码
	 */
	private String orgCode;
	/**
	 * 用户类型
	 */
	private String userType;

	/**
	 * Like the other Long ids here, fastjson writes this as a JSON string rather than a number.
	 * JavaScript clients parse numbers as doubles, which are exact only up to 2^53
	 * (9007199254740992), so a larger id would be rounded. A new Long id that reaches a browser
	 * should carry the same annotation.
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long admOrgId;
	/**
	 * Serialized as a string for the same precision reason as admOrgId. Dropping the annotation
	 * would turn the JSON value into a number and break clients that compare it as text.
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long supId;
	/**
	 * Unlike the id fields, this is a plain String, so it needs no serializer annotation.
	 */
	private String supName;
	/**
	 * 是否是全渠道内部交易商家(是否是二方店铺)   Y:是  N:不是
	 */
	private String isShopOrg;
	/**
	 * Serialized as a string, matching the other Long ids. Keep all id fields consistent so
	 * clients do not have to handle both numeric and string forms.
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long merchantId;

	/**
	 * 法人-企业用户字段
	 */
	private String legalPerson;

	/**
	 * 职称-企业用户字段
	 */
	private String postName;
	/**
	 * 申请时间
	 */
	private Date createTime;
	/**
	 * 是否全渠道内部专业组织（内部专业机构）
	 */
	private String isProfessionalOrg;
	/**
	 * 经营范围
	 */
	private String tradeCapacity;
	/**
	 * 经营范围说明
	 */
	private String tradeCapacityStr;
	/**
	 * 供应商类型
	 */
	private String orgClass;
	/**
	 * 供应商类型说明
	 */
	private String orgClassStr;
}
