package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 基础组件用户基础信息某些字段用户中心接口请求前端接收属性
 */
@Data
public class ComUmcReqInfoBO implements Serializable {

	/**
	 * Keep this value fixed: without an explicit serialVersionUID Java derives one from the class
	 * shape, so any added or renamed field would make previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3509451358101443668L;

	// 用户中心令牌
	private String token;

	// UMC流水号
	private String reqNo;

	// 登录的用户ID
	private Long userId;

	// 用户名
	private String userName;

	// 登录人真实姓名
	private String name;

	// 用户名
	private String username;

	// 调用来源
	private String callsource;

	// 密码
	private String password;

	// 用户所属机构path
	private String orgPath;

	// 用户所属机构id
	private Long orgId;

	// 用户所属机构名称
	private String orgName;

	// 用户所属单位ID
	private Long companyIdExt;

	// 手机号
	private String cellphone;

	// 租户ID
	private Long tenantId;

	// 租户名称
	private String tenantName;

	// 用户所属会员ID
	private Long memIdExt;

	// 单位id
	private Long companyId;

	// 单位名称
	private String companyName;

	// 采购账号
	private Long purchaserAccountUser;

	// 采购账号名称
	private String purchaserAccountName;

	// 用户是否是专业二级
	private String isprofess;

	// 供应商Id
	private Long supId;

	// 供应商名称
	private String supName;
	
	// 用户所属机构全称
	private String orgFullName;

	// 用户拥有哪些机构id
	private List<Long> mgOrgIdsExt;

	// 用户行政所属机构ID
	private Long admOrgId;
	
	// 会员id
	private Long memIdIn;

	// 用户所属机构ID
	private Long orgIdIn;

	// 用户id
	private Long userIdIn;
	
	// 用户所属岗位集合
	private List<Long> stationsList;
	
	// 付款方式(0、账期付 1、现付)
	private Integer payTypeIn;
	
	// 上级机构
	private Long parentOrgIdIn;
	
	// 根部门
	private Long rootOrgIdIn;
	
	// 用户所属岗位集合
	private List<CommonStationWebBO> umcStationsListWebExt;
	
	// 会员的会员类型
	private String memUserType;
	
	// 机构层级
	private Integer orgLevelIn;
	
	// 平台服务费折扣率
	private BigDecimal psDiscountRate;
	
	private String loginSource;
	
	// 机构编码
	private String orgCode;
	
	// 机构编码
	private String orgCodeIn;

}
