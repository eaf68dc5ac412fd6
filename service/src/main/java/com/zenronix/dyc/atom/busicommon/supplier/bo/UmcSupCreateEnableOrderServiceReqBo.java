/*
 * Request object that carries the data for creating a supplier enable order: supplier identity,
 * payment and sales terms, goods and service categories, delivery and freight rules, chain
 * managers, approval steps and the caller's login details. Lombok generates its accessors.
 * Goods-side and service-side settings are kept as parallel fields, prefixed phy and ser, so that
 * each side can be set on its own. Fields inherited from BaseUmcReqBo come along with it.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here.
 * Because callSuper is left at its default, equals and hashCode ignore the fields inherited from
 * BaseUmcReqBo.
 */
@Data
public class UmcSupCreateEnableOrderServiceReqBo extends BaseUmcReqBo {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4770488627924324905L;

    /** 准入(年度)ID*/
    private Long supEnableId;

    /** 准入(年度)单号*/
    private String supEnableNo;

    /** 引入方式*/
    private String introduceMethod;

    /** 引入人ID*/
    private Long presenterId;

    /** 引入人名称*/
    private String presenterName;

    /** 供应商租户编码*/
    private String tenantCode;

    /** 供应商租户名称*/
    private String tenantName;

    /** 供应商编码*/
    private Long supId;
    /**
     * String supplier code, held separately from the numeric supId above it.
     */
    private String supCode;

    /** 供应商名称*/
    private String supName;

    /** 引入供应商层级*/
    private String hierarchyLevel;

    /** 付款方式类型*/
    private String paymentType;

    /** 付款周期 （天）*/
    private Integer paymentCycle;

    /** （中标）通知书ID*/
    private String tenderNoticeId;

    /** 通知书附件*/
    private List<AnnoxBO> tenderNoticeAttachment;

    /** 合作类型*/
    private String cooperationType;

    /** 商户类型*/
    private String merchantType;

    /** 销售方式*/
    private List<String> salesMethodList;

    /** 商户来源*/
    private String merchantSource;

    /** 销售性质*/
    private List<String> salesNatureList;

    /** 辅助点数(%)*/
    private String assistancePoint;

    /** 主数据编码*/
    private String masterDataCode;

    /** 客户范围*/
    private String customerScope;

    /** 客户范围其他*/
    private String customerScopeOther;

    /** 销售范围*/
    private String saleScope;

    /** 销售范围其他*/
    private String saleScopeOther;

    /** 保密类型*/
    private String secrecyFlag;

    /** 管理目录类型*/
    private String goodsCategory;

    /** 搭配采购(商品)  状态*/
    private String phyMatchingProcedure;

    /**
     * Goods-side counterpart of serStatus below.
     */
    private String phyStatus;

    /** 搭配采购(服务)  状态*/
    private String serStatus;

    /**
     * Goods categories. This uses the same element type as serProductCategories for the service
     * side.
     */
    private List<UmcCategoryBo> phyProductCategories;

    /**
     * Price ratio entries for goods, one UmcEnableGoodsPriceRatioBO per entry.
     */
    private List<UmcEnableGoodsPriceRatioBO> goodsPriceRatioBOS;

    /**
     * Service-side counterpart of phyMatchingProcedure.
     */
    private String serMatchingProcedure;

    /**
     * Service categories, parallel to phyProductCategories.
     */
    private List<UmcCategoryBo> serProductCategories;

    /** 销售渠道*/
    private String saleChannel;

    /** 销售边界*/
    private List<UmcAddrAreaBO> saleAreaBOS;

    /** 可提供服务区域*/
    private List<UmcAddrAreaBO> serverAreaBOS;

    /** 响应时间*/
    private String responseTime;

    /** 响应时间 单位*/
    private String responseTimeUnit;

    /** 团购标识*/
    private String groupBuyFlag;

    /** 线下交付标识*/
    private String offlineDeliverFlag;

    /** 物流*/
    private String logistic;

    /** 送货方式*/
    private String deliveryMode;

    /** MOQ*/
    private String moq;

    /** 投单入库时长*/
    private Integer deliveryAge;

    /** 投单入库时长 单位*/
    private String deliveryAgeUnit;

    /** 超期预警*/
    private Integer overdueWarn;

    /** 超期预警 单位*/
    private String overdueWarnUnit;

    /** 创建订单时长*/
    private String createOrderTime;

    /** 到货验收时长*/
    private String deliveryOrderTime;

    /** 运费规则*/
    private List<UmcEnableFreightRuleBO> freightRuleBOS;

    /** 保存、提交、审批类型*/
    private String operType;

    /** 访问检测(商品)*/
    private UmcEnableInspectionRelBO inspectionRelBO;

    /** 访问检测(服务) */
    private UmcEnableInspectionRelBO inspectionRelFw;

    /** 链管人员 */
    private List<UmcEnableChainManagerBO> chainManagerBOS;

    /** 链管人员分管机构 */
    private List<UmcEnableChainAdministratorBO> chainAdministrators;

    /** 可见供应商组 */
    private List<UmcEnterpriseBo> visibleEnterpriseGroup;

    /** 服务商结算形式 */
    private List<String> clearingFormList;

    /** 服务商结算比例 */
    private BigDecimal settlementRatio;
    /** 所属租户 */
    private String belongTenant;
    /** 所属租户类型 */
    private String belongTenantType;
    /**
     * Approval steps for the demand, as DycApprovalStepBO entries.
     */
    private List<DycApprovalStepBO> dycDemandApprovalStepBOS;

    /**
     * 流程发起标记
     */
    private String approvalContext;

    private String result;

    /** 登录信息：随 sendAuditNotice 复制进启用确认（UmcSupEnableConfirmServiceReqBo）的审批发起人 */
    private Long userIdIn;
    /**
     * Customer name that goes with userIdIn.
     */
    private String custNameIn;
    /**
     * Organisation id, paired with orgName on the next line.
     */
    private Long orgId;
    private String orgName;
    /**
     * Company id, paired with companyName on the next line.
     */
    private Long companyId;
    private String companyName;
}
