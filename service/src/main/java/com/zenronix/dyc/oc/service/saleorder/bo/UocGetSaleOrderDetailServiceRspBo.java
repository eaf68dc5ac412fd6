/*
 * Holds one sale order's detail as a mutable data bean that extends BaseRspBo, so whatever that
 * base type carries travels alongside these fields. Scalar header fields come first, then nested
 * objects and lists for parties, addresses, invoices, attachments, items, process instances and
 * related ship, inspection and payment orders, then budget, project and adjustment fields. No
 * field has an initializer and no method holds logic, so every field starts as null and holds
 * exactly what a caller sets. Lombok generates the accessors, equals, hashCode and toString at
 * compile time.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class UocGetSaleOrderDetailServiceRspBo extends BaseRspBo {

    /**
     * Version id checked by Java serialization whenever this object is serialized; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException, while
     * adding fields under the same id is tolerated.
     */
    private static final long serialVersionUID = -4841620251700130359L;
    /**
     * Ids are boxed Long, so an unset id is null and unboxing it into a long throws
     * NullPointerException. Compare ids with equals, because == compares references outside the
     * Long cache of -128 to 127: two Long values of 1000 give false with ==.
     */
    private Long saleOrderId;
    private Long orderId;
    private String outOrderId;
    private String orderNo ;
    /**
     * Date fields are mutable and Lombok getters return the stored reference without copying, so
     * calling setTime on a returned Date also changes the value held here.
     */
    private Date orderTime;
    private Long stakeholderId;
    private String saleOrderNo;
    private String saleOrderNoExt;
    private String saleOrderName;
    /**
     * saleOrderState and saleOrderStateStr are independent fields; nothing here derives one from
     * the other or keeps them in step, so whoever fills the bean must set both, and the same holds
     * for each Str field paired with a code field.
     */
    private String saleOrderState;
    private String saleOrderStateStr;
    /**
     * For a boxed Boolean whose name starts with is, Lombok generates getIsSupplierConfirmFlag and
     * setIsSupplierConfirmFlag rather than isSupplierConfirmFlag, and the value may be null as
     * well as true or false.
     */
    private Boolean isSupplierConfirmFlag;
    private String saleOrderDesc;
    /**
     * Integer codes may be null; a switch or arithmetic on an unset value throws
     * NullPointerException on unboxing.
     */
    private Integer orderSource;
    private String orderSourceStr;
    private Integer payMod;
    private String payType;
    private String payTypeStr;
    /**
     * Lombok's equals compares amounts with BigDecimal.equals, which includes scale, so one bean
     * holding 10.0 and another holding 10.00 are not equal even though compareTo treats them as
     * the same amount.
     */
    private BigDecimal totalGoodsSaleFee;
    private BigDecimal totalGoodsPurchaseFee;
    private BigDecimal totalSaleFee;
    private BigDecimal totalPurchaseFee;
    private BigDecimal totalActShareFee;
    private BigDecimal totalTransFee;
    private BigDecimal usedFee;
    private BigDecimal usedIntegral;
    private String agreementNo;
    private String contractNo;
    private Integer payState;
    private String payStateStr;
    private String procState;
    /**
     * taxRate and payRatio are plain Strings, so no numeric format or range is checked when they
     * are set; a reader must parse them and handle text that is not a number.
     */
    private String taxRate;
    private String payRatio;
    /**
     * finishFlag is an Integer while unifiedPurOrderFlag further down is a String, so flag fields
     * do not share a type: Integer.valueOf(1).equals("1") is false, so compare each with a value
     * of its own type.
     */
    private Integer finishFlag;
    private String finishFlagStr;
    private String createOperId;
    private Date createTime;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private Date cancelTime;
    private String cancelOperId;
    private String cancelReason;
    private String updateOperName;
    private String cancelOperName;
    private String rejectReason;
    private Date rejectTime;
    private String rejectOperId;
    private String rejectOperName;
    private Date finishTime;
    private Date expTime;
    private Integer modelSettle;
    private String modelSettleStr;
    private Integer purchaseType;
    private String purchaseTypeStr;
    private String remark;
    private Date sendTime;
    private String purAccount;
    private String purAccountName;
    private String purContactName;
    private String purMobile;
    private String purUserId;
    private String purUocStateChngOrderCreateServiceName;
    private String purName;
    private String purUserName;
    private String purCompanyId;
    private String purCompanyNo;
    private String purCompanyName;
    private String purOrgId;
    private String purOrgNo;
    private String purOrgName;
    private String purOrgPath;
    private String purNeedName;
    private String purNeedMobile;
    private String supId;
    private String supNo;
    private String supName;
    private String supRelaName;
    private String supRelaMobile;
    private String proId;
    private String proNo;
    private String proName;
    private String proOrgPath;
    private String proAccountName;
    private String proAccount;
    private String proRelaName;
    private String proRelaMobile;
    private String proDeliveryId;
    private String proDeliveryName;
    private Integer purchaseMode;
    private String purchaseModeStr;
    private String distirbutionId;
    private String distirbutionName;
    private String distirbutionIdContactName;
    private String distirbutionIdContactMobile;
    // 交易相关方集合
    private UocGetSaleOrderDetailServiceRspStakeholderBo uocGetSaleOrderDetailServiceRspStakeholderBo;
    // 收货人信息
    private UocGetSaleOrderDetailServiceRspReceiverAddressBo receiverAddressBo;
    // 发票信息
    private UocGetSaleOrderDetailServiceRspInvoiceBo invoiceBo;
    // 发票地址信息
    private UocGetSaleOrderDetailServiceRspReceiverAddressBo invoiceAddressBo;
    // 订单附件集合
    private List<UocBaseOrderAccessoryTypeDetailBo> orderAccessoryList;
    // 打回附件列表
    private List<UocBaseOrderAccessoryTypeDetailBo> rejectAccessoryList;
    // 取消附件列表
    private List<UocBaseOrderAccessoryTypeDetailBo> cancelAccessoryList;
    // 取消申请附件列表
    private List<UocBaseOrderAccessoryTypeDetailBo> cancelApplyAccessoryList;
    // 到货登记附件列表
    private List<UocBaseOrderAccessoryTypeDetailBo> arriveRegistAccessoryList;
    // 扩展字段集合
    private List<UocBaseExtParallelBo> saleOrderDetailServiceRspExtBoList;
    // 扩展字段（同上，调用方按 extFields 读）
    private List<BaseExtendFieldBo> extFields;
    // 订单单品信息
    private List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList;
    //综合物流证
    private UocGetSaleOrderDetailServiceRspPorcBo procInst;
    //到货调整流程
    private List<UocGetSaleOrderDetailServiceRspPorcBo> finishTacheInfo;
    //订单审核流程
    private UocGetSaleOrderDetailServiceRspPorcBo auditProcInst;
    //协议信息
    private UocGetSaleOrderDetailServiceRspAgreementInfoBo agreementInfo;
    //订单核验信息
    private UocGetSaleOrderDetailServiceRspVerifyInfoBo orderVerifyInfo;
    //对应发货订单
    private List<UocGetSaleOrderDetailServiceRspShipOrderInfoBo> shipOrderInfo;
    //对应验收单
    private List<UocGetSaleOrderDetailServiceRspInspOrderInfoBo> inspOrderInfo;
    //对应支付单
    private List<UocGetSaleOrderDetailServiceRspShouldPayOrderBo> payOrderInfo;
    //采购端审批流程
    private List<UocSaleOrderAuditBO> auditOrderBoList;
    //整体流程
    private List<UocSaleOrderAuditBO> wholeAuditOrderBoList;
    //审批加处理流程
    private List<UocSaleOrderAuditBO> approvalPlusAuditOrderList;
     //是否需要验收(验收物流证状态是否完成)
    private Boolean isShipFlag;
    //商品类型--质检超比例数量
    List<UocGetSaleOrderDetailServiceRspItemBo> commodityTypeInspSuperCountList;

    /**
     * The budget, cost-center and project fields from here on are Strings even where they name
     * ids, unlike the Long ids at the top of the class.
     */
    private String budgetModelCode;
    private String budgetModelName;
    private String financialId;
    private String financialName;
    private String costCenterId;
    private String costCenterName;
    private String relevantDeptName;
    private String budgetProjectId;
    private String budgetProjectName;
    private String unifiedPurOrderFlag;
    private String unifiedPurOrderFlagStr;
    private String incomeAndExpProjectId;
    private String incomeAndExpProjectName;
    /**
     * serviceFailTime and serviceEffectiveTime are Strings rather than Date, so no date format is
     * enforced here, and ordering them by string comparison only works when every value uses the
     * same fixed-width format.
     */
    private String serviceFailTime;
    private String serviceEffectiveTime;
    private String itAgrOrderCode;
    private String itAgrOrderCodeStr;
    private String jhContractNo;
    private String jhAgrProjectType;
    private String jhAgrDepartment;
    private String jhAgrContractType;

    /**
     * managementOrgId is a String like the other org ids here, whereas applicationDeptId further
     * down is a Long.
     */
    private String managementOrgId;
    private String managementOrgName;

    /**
     * 入驻结算价Id
     */
    private Long bargainingId;

    /**
     * shipOrderIds is one String held beside the shipOrderInfo list; nothing here splits it or
     * checks it against that list.
     */
    private String shipOrderIds;

    /**
     * 设置变更申请单单号
     */
    private String orderCode;

    /**
     * 申请单名称：申请项目用
     */
    private String applicationName;

    /**
     * 申请单主题：多个相关评审单合并为一个汇通场景专有字段
     */
    private String applicationTheme;

    /**
     * 申请单类型
     */
    private String applicationType;

    /**
     * 所属部门：申请项目时取部门字段
     */
    private String applicationDept;

    /**
     * 采购单类型	参照另外的回传字段
     */
    private String purchaseAppType;

    /**
     * 是否扣减指标
     */
    private String reduceAccount;

    /**
     * 是否扣减指标翻译
     */
    private String reduceAccountStr;

    /**
     * 申请单编码：申请方目前只有申请单、计划单、需求单三种找不到的使用该字段
     */
    private String applicationCode;

    /**
     * PEB流程模板key
     */
    private String auditFlowKey;

    /**
     * 原一级订单号
     */
    private String oldParentOrderCode;

    /**
     * 总占用运费
     */
    private BigDecimal totalOccupyTransFee;

    /**
     * 审核环节完成时间
     */
    private Date auditFinishTime;

    /**
     * 待发货完成时间
     */
    private Date toSendFinishTime;

    /**
     * 已发货完成时间
     */
    private Date sendFinishTime;

    /**
     * 全部成功完成时间
     */
    private Date completeFinishTime;

    /**
     * applicationTypeStr is set separately from applicationType, so a bean may carry one without
     * the other.
     */
    private String applicationTypeStr;

    private String purchaseAppTypeStr;

    /**
     * 额度Id
     */
    private Long quotaId;

    /**
     * 采购方项目编码
     */
    private String proSchemeId;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 采购方项目名称
     */
    private String projectName;

    /**
     * 采购方项目方案编码
     */
    private String proSchemeNo;

    /**
     * 采购方项目方案名称
     */
    private String proSchemeName;

    /**
     * 采购方项目标段Id
     */
    private String proSchemeLotId;

    /**
     * 采购方项目标段编号
     */
    private String proSchemeLotNo;

    /**
     * 采购方项目标段名称
     */
    private String proSchemeLotName;

    /**
     * 供应方变更时间
     */
    private Date supAdjustTime;

    /**
     * 采购方变更时间
     */
    private Date proAdjustTime;

    /**
     * 采购方确认时间
     */
    private Date purAdjustConfirmTime;

    /**
     * 调整总销售金额
     */
    private BigDecimal adjustTotalSaleFee;

    /**
     * 调整总采购金额
     */
    private BigDecimal adjustTotalPurchaseFee;

    /**
     * 调整商品销售金额
     */
    private BigDecimal adjustTotalGoodsSaleFee;

    /**
     * 调整后商品采购金额
     */
    private BigDecimal adjustTotalGoodsPurchaseFee;

    /**
     * 调整后运费
     */
    private BigDecimal adjustTransFee;

    /**
     * 调整后运费幅度（%）
     */
    private BigDecimal adjustTransFeeRange;

    /**
     * 运费调整原因
     */
    private String adjustTransReason;

    /**
     * 项目实例id
     */
    private String projectId;

    /**
     * 发起人ID
     */
    private String applicationUserId;

    /**
     * 采购单类型
     */
    private Integer saleOrderType;

    /**
     * 统筹公司id
     */
    private Long deductionCompanyId;

    /**
     * 订单距离（km）
     */
    private BigDecimal distance;

    /**
     * 申请人所属部门id
     */
    private Long applicationDeptId;

    /**
     * 是否作废
     */
    private Integer cancelFlag;

    /**
     * 智能合同id
     */
    private String changeId;

    /**
     * 智能合同编号
     */
    private String changeNo;

    // merged from 305_oc
    /**
     * 协议种类
     */
    private Integer agrType;

    /**
     * 协议种类名称
     */
    private String agrTypeStr;

    /**
     * 协议类型
     */
    private Integer agreementVariety;

    /**
     * 协议类型名称
     */
    private String agreementVarietyStr;

    /**
     * 预决算编号code
     */
    private String budgetCode;

    /**
     * 预决算编号标识
     */
    private Long budgetId;

    /**
     * 预决算名称
     */
    private String budgetName;

    /**
     * 电商类标识code
     */
    private String elbCode;

    /**
     * 电商类标识
     */
    private Long elbId;

    /**
     * 电商类标识描述
     */
    private String elbStr;

    /**
     * 订单生成完成时间 格式化
     */
    private String finishTimeStr;

    /**
     * 是否定量商品 0：否，1：是
     */
    private Integer fixedNumFlag;

    /**
     * 是否第三方卖家
     */
    private Integer isEscrowSup;

    /**
     * 是否第三方卖家描述
     */
    private String isEscrowSupStr;

    /**
     * 场景一级标识
     */
    private String lvl1SceneId;

    /**
     * 场景一级名称
     */
    private String lvl1SceneName;

    /**
     * 场景2级标识
     */
    private String lvl2SceneId;

    /**
     * 场景2级名称
     */
    private String lvl2SceneName;

    /**
     * 订单经理单位ID
     */
    private String orderManagerCompanyId;

    /**
     * 订单经理单位名称
     */
    private String orderManagerCompanyName;

    /**
     * 订单经理联系电话
     */
    private String orderManagerContactPhone;

    /**
     * 订单经理ID
     */
    private String orderManagerUserId;

    /**
     * 订单经理名称
     */
    private String orderManagerUserName;

    /**
     * 是否有采购清单 0：没有，1：有
     */
    private Integer pchsDtlFlag;

    /**
     * 项目ID
     */
    private String projId;

    /**
     * 项目名称
     */
    private String projName;

    /**
     * 项目编码
     */
    private String projNo;

    /**
     * 项目类型
     */
    private String projType;

    /**
     * 收货地址信息
     */
    private List<UocShipItemReceiverAddressBo> shipItemReceiverAddressBoList;

    /**
     * 拆单方式 0 不拆单 1 按明细拆单
     */
    private Integer splitOrderWay;

    /**
     * 柜员号
     */
    private String tellerNo;

    /**
     * 采购报价总数
     */
    private BigDecimal totalPurchaseCount;
}
