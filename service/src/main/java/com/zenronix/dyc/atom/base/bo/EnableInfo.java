package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 供应商新增企业信息
 */
@Data
public class EnableInfo implements Serializable {
	private static final long serialVersionUID = 2028238936627688376L;
	/**
	 * 供应商标识
	 */
	private String supplierCode;
	/**
	 * 供应商第三方编码
	 */
	private String supplierExtCode;
	/**
	 * 引入方式
	 * 1-直接引入
	 * 2-供应商申请
	 * 3-外部单位
	 */
	private String introduceMethod;
	/**
	 * 租户标识
	 */
	private String tenantCode;
	/**
	 * 主数据编码
	 */
	private String tenantMdmCode;
	/**
	 * 租户名称
	 */
	private String tenantName;
	/**
	 * 推荐人系统编码
	 */
	private String presenterId;
	/**
	 * 推荐人工号
	 */
	private String presenterCode;
	/**
	 * 推荐人姓名
	 */
	private String presenterName;
	/**
	 * 归属租户
	 */
	private String belongTenant;
	/**
	 * 归属租户类型
	 */
	private String belongTenantType;
	/**
	 * 结算方式: 1 预付,2-后付
	 */
	private String clearingForm;
	/**
	 * 结算比例（%）
	 */
	private BigDecimal settlementRatio;
	/**
	 * 分级级别: 1	一级,2	二级,3	三级
	 */
	private String hierarchyLevel;
	/**
	 * 结算周期
	 */
	private String paymentCycle;
	/**
	 * 付款方式
	 */
	private String paymentType;
	/**
	 * 合作方式: 1	代理商
	 */
	private String cooperationType;
	/**
	 * 招标公告ID
	 */
	private String tenderNoticeID;
	/**
	 * 投标文件
	 */
	private List<AttachmentInfo> tenderAtttachment;
	/**
	 * 商家类型: 1	品牌商/厂商,2	代理商,3-集采公司
	 */
	private String merchantType;
	/**
	 * 销售方式: 1  向一级集团销售,2-向下销售
	 */
	private String salesMethod;
	/**
	 * 商家来源
	 */
	private String merchantSource;
	/**
	 * 销售性质: 1 现销,2-代销,3-其他
	 */
	private String salesNature;
	/**
	 * 协助点
	 */
	private String assistancePoint;
	/**
	 * 密传标识
	 */
	private String secrecyFlag;
	/**
	 * 可选客户范围
	 */
	private List<String> customerScope;
	/**
	 * 调拨渠道
	 */
	private String allocationChannel;
	/**
	 * 品目分类: 1	纯服务供应商，2-实物供应商
	 */
	private String goodsCategory;
	/**
	 * 实物匹配流程
	 */
	private String phyMatchingProcedure;
	/**
	 * 实物状态：-101	冻结,0	上架申请,1	上架审核打回,2	上架,3	关闭
	 */
	private String phyStatus;
	/**
	 * 实物经营品类
	 */
	private List<String> phyProductCategories;
	/**
	 * 服务类供应商可经营的服务类品类
	 */
	private List<String> serProductCategories;
	/**
	 * 服务匹配流程
	 */
	private String serMatchingProcedure;
	/**
	 * 服务状态：-101	冻结,0	上架申请,1	上架审核打回,2	上架,3	关闭
	 */
	private String serStatus;
	/**
	 * 团购标识: 0否,1是
	 */
	private String groupBuyFlag;
	/**
	 * 线下交付标识: 0否,1是
	 */
	private String offlineDeliverFlag;
	/**
	 * 物流信息
	 */
	private String logisticsInfo;
	/**
	 * 下单时间
	 */
	private String createOrderTime;
	/**
	 * 发货时间
	 */
	private String deliveryOrderTime;
	/**
	 * 响应时间
	 */
	private String responseTime;
	/**
	 * 响应时间单位
	 */
	private String responseTimeUnit;
	/**
	 * 交付方式: 1 骑手配送,2 上门安装,3 上门服务
	 */
	private String deliveryMode;
	/**
	 * 最小起订量
	 */
	private String moq;
	/**
	 * 逾期预警
	 */
	private String overdueWarn;
	/**
	 * 逾期预警单位
	 */
	private String overdueWarnUnit;
	/**
	 * 基础运费规则 元/件
	 */
	private String baseFreight;
	/**
	 * 链长工号
	 */
	private String chainAdminWorkNo;
	/**
	 * 链长姓名
	 */
	private String chainAdminName;
	/**
	 * 可销售区域-地市
	 */
	private List<Area> saleArea;
	/**
	 * 可见企业组
	 */
	private List<VisiableEnterpriseGroup> visiableEnterpriseGroup;
	/**
	 * 服务可达范围
	 */
	private List<Area> serviceArea;
	/**
	 * 运费规则
	 */
	private List<FreightRuleInfo> freightRuleInfoList;

	/**
	 * 合同
	 */
	private List<ContractInfo> contractInfoList;


}
