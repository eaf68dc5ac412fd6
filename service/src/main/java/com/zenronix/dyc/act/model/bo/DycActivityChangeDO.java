package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycActivityChangeDO extends BasePageReqBo {

	/**
	 * Fixed serial version so serialized instances stay compatible while fields are added; change
	 * it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 5716364943750564258L;

	/**
	 * ID
	 */
	private Long changeId;

	/**
	 * 活动ID
	 */
	private Long activityId;

	/**
	 * 变更单号
	 */
	private String changeCode;

	/**
	 * 变更(驳回)原因
	 */
	private String changeReason;

	/**
	 * 变更状态
	 */
	private String changeState;

	/**
	 * 原活动ID
	 */
	private Long originalActivityId;

	/**
	 * 原活动版本号
	 */
	private Integer originalActivityVersion;

	/**
	 * 原活动编号
	 */
	private String originalActivityCode;

	/**
	 * 活动作用范围ID
	 */
	private Long activityScopeOrgId;

	/**
	 * 活动作用范围名称
	 */
	private String activityScopeOrgName;

	/**
	 * 活动名称
	 */
	private String activityName;

	/**
	 * 发票ID
	 */
	private Long invoiceId;

	/**
	 * 发票抬头
	 */
	private String invoiceTitle;

	/**
	 * 业务类型(1标准业务 2门店业务)
	 */
	private Integer invoiceClass;

	/**
	 * 发票类型(1电子发票 2纸质发票)
	 */
	private Integer invoiceType;

	/**
	 * 纳税人识别号
	 */
	private String invoiceTaxpayerId;

	/**
	 * 开户银行
	 */
	private String invoiceBank;

	/**
	 * 银行账号
	 */
	private String invoiceBankAccount;

	/**
	 * 注册地址
	 */
	private String invoiceAddress;

	/**
	 * 注册电话
	 */
	private String invoicePhone;

	/**
	 * 活动类型
	 */
	private Integer activityType;

	/**
	 * 循环方式
	 */
	private Integer activityCycleType;

	/**
	 * 开始时间
	 */
	private Date activityStartTime;

	/**
	 * 结束时间
	 */
	private Date activityEndTime;

	/**
	 * 兑换方式
	 */
	private Integer activityPayMode;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 是否有效 0失效1有效
	 */
	private Integer delFlag;

	/**
	 * 代币ID
	 */
	private Long tokenId;

	/**
	 * 代币数量(钻石)
	 */
	private BigDecimal tokenNumber;

	/**
	 * 金额折合
	 */
	private BigDecimal convertAmount;

	/**
	 * 金额单位
	 */
	private String convertUnit;

	/**
	 * 最大价格
	 */
	private BigDecimal maxPrice;

	/**
	 * 最小价格
	 */
	private BigDecimal minPrice;

	/**
	 * 商品关联方式
	 */
	private Integer commodityRelaMethod;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人ID
	 */
	private Long createUserId;

	/**
	 * 创建人姓名
	 */
	private String createUserName;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 更新人姓名
	 */
	private String updateUserName;

	/**
	 * 更新人ID
	 */
	private Long updateUserId;

	/**
	 * 新活动版本号
	 */
	private Integer newActivityVersion;

	/**
	 * 新活动编号
	 */
	private String newActivityCode;

	/**
	 * 创建部门ID
	 */
	private Long createOrgId;


	/**
	 * 创建部门名称
	 */
	private String createOrgName;

	/**
	 * 创建部门路径
	 */
	private String createOrgTreePath;

	/**
	 * 创建公司ID
	 */
	private Long createCompanyId;

	/**
	 * 创建公司名称
	 */
	private String createCompanyName;

	/**
	 * 创建活动人ID
	 */
	private Long actUserId;

	/**
	 * 创建活动人名称
	 */
	private String actUserName;

	/**
	 * 创建活动人名称
	 */
	private String actName;


	/**
	 * 创建活动人电话
	 */
	private String phone;

	/**
	 * 创建活动人工号
	 */
	private String actWorkNo;

	/**
	 * 钻石类型
	 */
	private Integer scoresType;

	/**
	 * 发放钻石额度
	 */
	private BigDecimal giveScores;

	/**
	 * 钻石总消耗
	 */
	private BigDecimal usedScores;

	/**
	 * 钻石余额
	 */
	private BigDecimal balanceScores;

	/**
	 * 钻石失效额度
	 */
	private BigDecimal loseScores;

	/**
	 * 费用
	 */
	private BigDecimal effMoney;


	/**
	 * 供应商
	 */
	private List<DycActivityChangeSupplierInfo> supplierList;

	/**
	 * 供应商
	 */
	private List<Long> supplierIdList;

	/**
	 * 关联商品池
	 */
	private List<DycActivityChangeRelaCommodityPoolInfo> commodityPoolList;

	/**
	 * 关联商品池id
	 */
	private List<Long> commodityPoolIdList;

	/**
	 * Related commodities of the change; holds detail records, while skuIdList carries only the
	 * IDs.
	 */
	private List<DycActivityChangeRelaCommodityInfo> commodityList;

	/**
	 * Related commodity catalogs of the change; commodityTypeIdList carries only the IDs.
	 */
	private List<DycActivityChangeRelaCommodityCatalogInfo> commodityCatalogList;

	/**
	 * Participants of the change as detail records; userIdList carries only their IDs.
	 */
	private List<DycActivityChangeUserInfo> userList;
	/**
	 * 关联品类
	 */
	private List<Long> commodityTypeIdList;

	/**
	 * 参与对象
	 */
	private List<Long> userIdList;

	/**
	 * 关联商品
	 */
	private List<Long> skuIdList;

	/**
	 * 关联id集合（批量移除变更单商品分类时按此移除）
	 */
	private List<Long> relaIdList;

	/**
	 * Lower bound of a creation-time range filter, used when this object serves as a query; it is
	 * not a stored attribute.
	 */
	private Date createStartTime;

	/**
	 * Upper bound of the creation-time range filter, paired with createStartTime.
	 */
	private Date createEndTime;

	/**
	 * Result of the score limit check (qryUserInfoLimitScore): true when some user of the change is
	 * given more scores than the user's limit.
	 */
	private Boolean limitFlag;

	/**
	 * Which users exceed their limit, for the page; empty when limitFlag is false.
	 */
	private String limitFlagMessage;

	private Long userId;
	private String name;
}
