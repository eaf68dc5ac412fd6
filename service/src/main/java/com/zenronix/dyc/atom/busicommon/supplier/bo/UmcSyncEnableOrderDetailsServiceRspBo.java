/*
 * Response bean that carries the details of one supplier enable order back from the sync service
 * and holds no logic of its own. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the base class supplies the shared response fields. List fields are stored and
 * returned by reference, so null or empty lists pass through unchanged.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcSyncEnableOrderDetailsServiceRspBo extends BaseRspBo {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes previously serialized
	 * data fail to deserialize.
	 */
	private static final long serialVersionUID = -4322934003597600778L;

	private String supEnableNo;

	private String introduceMethod;

	private Long presenterId;

	private String presenterName;

	private String tenantCode;

	private String tenantName;

	private Long supId;

	private String supCode;

	private String supName;

	private String hierarchyLevel;

	private String paymentType;

	/**
	 * Boxed so the cycle can be absent; unboxing a null value throws NullPointerException.
	 */
	private Integer paymentCycle;

	private String tenderNoticeId;
	/**
	 * 投标通知书附件
	 */
	private List<AnnoxBO> tenderNoticeAttachment;

	private String cooperationType;

	private String merchantType;

	/**
	 * 销售方式
	 */
	private String salesMethod;
	/**
	 * 商户来源
	 */
	private String merchantSource;
	/**
	 * 销售性质
	 */
	private String salesNature;
	/**
	 * 帮扶点
	 */
	private String assistancePoint;

	private String masterDataCode;

	private String customerScope;

	private String customerScopeOther;

	private String saleScope;

	private String saleScopeOther;

	private String secrecyFlag;

	// 商品类别
	private String goodsCategory;

	private String phyMatchingProcedure;

	private List<UmcCategoryBo> phyProductCategories;

	private List<UmcEnableGoodsPriceRatioBO> goodsPriceRatioBOS;

	private String serMatchingProcedure;

	private List<UmcCategoryBo> serProductCategories;

	private String saleChannel;

	private List<UmcAddrAreaBO> saleAreaBOS;

	private List<UmcAddrAreaBO> serverAreaBOS;

	private String logistic;

	private String deliveryMode;

	private String moq;

	/**
	 * Holds only the number; it is read together with deliveryAgeUnit, and overdueWarn pairs with
	 * overdueWarnUnit the same way.
	 */
	private Integer deliveryAge;

	private String deliveryAgeUnit;

	private Integer overdueWarn;

	private String overdueWarnUnit;

	private List<UmcEnableFreightRuleBO> freightRuleBOS;

	private String operType;

	/**
	 * A single object rather than a list, and it may be null when no value is set.
	 */
	private UmcEnableInspectionRelBO inspectionRelBO;

	//供应链管理人信息
	private List<UmcEnableChainManagerBO> supplyChainManagerInfo;

	//供应链管理员信息
	private List<UmcEnableChainAdministratorBO> supplyChainAdministratorInfo;

	//可见企业信息
	private List<UmcEnterpriseBo> visibleEnterpriseGroup;

	private String enableStatusStr;
	// 启用状态
	private String enableStatus;
	// 实物供应商状态
	private String phyStatus;
	// 服务供应商状态
	private String serStatus;
	// 供应商响应时限
	private String responseTime;
	// 供应商响应时限单位
	private String responseTimeUnit;
	// 是否可通过团购方式下单
	private String groupBuyFlag;
	// 是否支持线下交付
	private String offlineDeliverFlag;
	// 公告发布时间
	private Date noticeTime;
}
