/*
 * Holds one child order's data for an order-listing response, as a serializable bean with no
 * behavior of its own. Lombok's @Data supplies every accessor, so values go in through setters and
 * come out through getters, in any order. Many status codes sit beside a String twin that holds
 * their translated text. Nested lists carry item, shipment, after-service, status-logo and
 * attachment details. Amounts and times come in mixed types (String, BigDecimal, Long and Date),
 * and the DocField labels are metadata that nothing in the class reads.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycExtensionMyOrderChildOrderInfoBO implements Serializable {

    /**
     * Fixed so that adding compatible fields keeps earlier serialized instances readable; changing
     * the value makes their deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8183950279767378618L;

    /*--- 订单相关信息 ---*/
    @DocField(value = "外部订单ID")
    private String outOrderId;

    @DocField(value = "订单ID")
    private String orderId;

    @DocField(value = "采购单ID")
    private String purchaseVoucherId;

    @DocField(value = "采购单编号")
    private String purchaseVoucherNo;

    /**
     * Code and translation are independent fields: setting saleState leaves saleStateStr
     * untouched, so whoever fills the bean must set both. The same holds for every code/Str pair
     * below.
     */
    @DocField(value = "销售单状态")
    private String saleState;

    @DocField(value = "销售单状态 翻译")
    private String saleStateStr;

    @DocField(value = "销售单ID")
    private String saleVoucherId;

    @DocField(value = "销售单编号")
    private String saleVoucherNo;

    /**
     * Money travels as text here, so no scale or arithmetic checks apply; a caller that sums or
     * compares amounts must parse first, and a value such as "12.5" and "12.50" compare unequal as
     * Strings.
     */
    @DocField(value = "销售金额")
    private String saleFeeMoney;

    @DocField(value = "销售金额-积分")
    private String saleFeeMoneyIntegral;

    @DocField(value = "采购金额")
    private String purchaseFeeMoney;

    @DocField(value = "采购金额-积分")
    private String purchaseFeeMoneyIntegral;

    @DocField(value = "采购单位编码")
    private String purNo;

    @DocField(value = "供应商名字")
    private String purName;

    @DocField(value = "采购单位账套名字")
    private String purAccountName;

    /**
     * Kept as text, whereas changeAuditTime and evaluateFinishTime are Date, so the date format is
     * whatever the filling code chose.
     */
    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    /**
     * A boxed Integer can be null as well as 0 or 1, so an unboxing comparison such as
     * isContracted == 1 throws NullPointerException when the value is unset.
     */
    @DocField(value = "是否生成合同：0没有，1有")
    private Integer isContracted;

    @DocField(value = "订单付款状态")
    private String payStatus;

    @DocField(value = "订单付款状态翻译")
    private String payStatusStr;

    @DocField(value = "是否有拒收")
    private String isRejectStr;

    @DocField(value = "是否有售后")
    private String isAfterServ;

    @DocField(value = "铺货部门")
    private String distributionDept;

    @DocField(value = "是否需要到货登记（供应商订单类型） 1显示到货登记按钮")
    private String isNeedArtificailArrivalConfirm;

    @DocField(value = "配送方式")
    private String chnlType;

    /*--- 订单明细Item信息 ---*/
    @DocField(value = "订单明细Item信息")
    private List<DycExtensionMyOrderItemInfoBO> orderItemList;

    /*--- 发货单信息 ---*/
    @DocField(value = "发货单信息")
    private List<DycExtensionMyOrderShipInfoBO> ordShipList;

    /*--- 售后服务单ID列表 ---*/
    @DocField(value = "售后服务单ID列表")
    private List<DycExtensionMyOrderAfterServiceBO> afterServiceList;

    @DocField(value = "订单状态标识")
    private String orderStatusIndicator;

    @DocField(value = "售后状态标识")
    private String asStatusIndicator;

    @DocField(value = "订单来源")
    private String orderSource;

    @DocField(value = "订单来源 翻译")
    private String orderSourceStr;

    @DocField(value = "支付方式")
    private String payType;

    @DocField(value = "支付方式翻译")
    private String payTypeStr;

    @DocField(value = "支付渠道")
    private String payMod;

    @DocField(value = "支付渠道翻译")
    private String payModStr;

    @DocField(value = "订单妥投时间")
    private String delieveredTime;

    @DocField(value = "订单全部验收时间")
    private String inspectionTime;

    @DocField(value = "账期应付时间")
    private String paymentTime;

    @DocField(value = "京东发货时间")
    private String jdShipTime;

    @DocField(value = "预占库存时限")
    private String inventoryTime;

    /**
     * Despite the milliseconds unit in its label, the value is a String and must be parsed, for
     * example with Long.parseLong, before any countdown math.
     */
    @DocField(value = "剩余预占库存时限（毫秒数）")
    private String surplusInventoryTime;

    @DocField(value = "协议编号")
    private String plaAgreementCode;

    @DocField(value = "协议名称")
    private String protocolName;

    @DocField(value = "订单阶段 翻译")
    private String orderStageStr;

    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    @DocField(value = "交易模式翻译 1：购销模式 2：撮合模式")
    private String tradeModeStr;

    @DocField(value = "取消原因/失败原因")
    private String cancelDesc;

    @DocField(value = "拒单原因")
    private String cancelReason;

    /**
     * Boolean wrappers start as null, so an if on the bare getter throws NullPointerException when
     * unset; Boolean.TRUE.equals(getIsShowArrivalConfirmation()) treats null as false.
     */
    @DocField(value = "是否显示到货确认和拒收按钮")
    private Boolean isShowArrivalConfirmation;

    @DocField(value = "是否显示到货验收按钮")
    private Boolean isShowArrivalAcceptance;

    @DocField(value = "是否显示到货确认按钮（电商专用）")
    private Boolean isShowArrivalButton;

    @DocField(value = "是否显示拒收按钮（电商专用）")
    private Boolean isShowRejectButton;

    @DocField(value = "是否显示发货按钮")
    private Boolean isShowShip;

    /**
     * No initializer exists, so this list is null rather than empty until set; iterating it
     * without a null check fails.
     */
    @DocField(value = "订单列表状态标识信息")
    private List<BusiComUocProOrderStatusLogoInfoBo> orderStatusLogoInfoBos;

    @DocField(value = "三方电商审批订单取消BO")
    private BusiComUocOrdCancelBO uocOrdCancelBO;

    @DocField(value = "是否显示确认付款按钮")
    private Boolean isShowConfirmPayment;

    @DocField(value = "剩余时间信息")
    private BusiComUocProSalesRemainingTimeInfoBo remainingTimeInfoBo;

    /*--- 采购方式 ---*/
    @DocField(value = "采购方式")
    private String purType;

    @DocField(value = "采购方式翻译")
    private String purTypeStr;

    /*--- 供应商信息 ---*/
    @DocField(value = "供应商")
    private String supplier;

    @DocField(value = "供应商名字")
    private String supplierName;

    @DocField(value = "供货方编码")
    private String supNum;

    @DocField(value = "供应商编码")
    private String supplierNo;

    @DocField("下单人编码")
    private String createOperNo;

    /**
     * The unit is held both as a Long id and as a String code and name, and nothing here keeps the
     * three consistent.
     */
    @DocField("下单单位")
    private Long companyId;
    @DocField("下单单位名字")
    private String companyName;
    @DocField("下单单位编码")
    private String companyNo;
    @DocField("采购单位")
    private Long purCompanyId;
    @DocField("采购单位编码")
    private String purCompanyNo;
    @DocField("采购单位名称")
    private String purCompanyName;
    /**
     * Integer flag 0 or 1 with its text in isPushErpStr; erpStatus below is a separate status and
     * is not derived from this one.
     */
    @DocField("推送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;
    @DocField("推送ERP状态")
    private String isPushErpStr;
    @DocField("买受人编码")
    private String buynerNo;
    @DocField("买受人名称")
    private String buynerName;
    @DocField("erp推送状态")
    private Integer erpStatus;
    @DocField("erp推送状态翻译")
    private String erpStatusStr;
    private Integer erpStatusChange;
    private String erpStatusChangeStr;
    @DocField("是否计划下单（0-否，1-是）")
    private Integer isPlanOrder;
    private Integer isReturnPlan;
    private Integer isAcceptance;
    private Integer individuallyPayType;
    private String individuallyPayTypeStr;

    /* 联系人信息 s*/
    @DocField("联系人国家编号")
    private String contactCountryId;
    @DocField("联系人国家名称")
    private String contactCountryName;
    @DocField("联系人省份编号")
    private String contactProvinceId;
    @DocField("联系人省份名称")
    private String contactProvinceName;
    @DocField("联系人地市编号")
    private String contactCityId;
    @DocField("联系人地市名称")
    private String contactCityName;
    @DocField("联系人区县编号")
    private String contactCountyId;
    @DocField("联系人区县名称")
    private String contactCountyName;
    @DocField("联系人乡镇编号")
    private String contactTownId;
    @DocField("联系人乡镇名称")
    private String contactTown;
    @DocField("收货人地址")
    private String contactAddress;
    @DocField("联系人公司")
    private String contactCompany;
    /* 联系人信息 e*/
    /* 附件信息 s*/
    private List<UocOrdItemFlBO> itemFlList;
    /* 附件信息 e*/
    private String adminConfrimId;
    private String adminConfrimName;
    private String adminConfrimNo;
    private String yyZt;
    private String erpStorage;
    /**
     * Prepayment amounts use two numeric types, BigDecimal here and Long in prePayFee, so
     * combining them needs an explicit conversion.
     */
    private BigDecimal prePaySup;
    private Long prePayFee;
    private String auditStatus;
    private String createType;
    private String contractType;
    @DocField("协议id）")
    private String protocolId;

    private Integer advancePayType;
    private String advancePayTypeStr;
    private BigDecimal advanceAmt;
    private BigDecimal overdraftAmt;
    private String adminConfrimOrgId;
    private String adminConfrimOrgName;
    private String adminConfrimOrgNo;
    private String fscStatus;
    private Integer showRecoverButton;
    private String isHt;
    private Long changeOrderId;
    private Integer changeSaleState;
    private String changeSaleStateStr;
    /**
     * Lombok's getter hands back this same Date object, so mutating the returned value changes the
     * bean's state.
     */
    private Date changeAuditTime;

    private Integer pushParentYn;
    private String isSc;
    @DocField("备注")
    private String orderDesc;
    private Integer notDeliveredStatus;

    private Integer evaluatePushStatus;
    private Integer evaluateCancelStatus;
    private Integer evaluateFinishStatus;
    private Date evaluateFinishTime;
    private String evaluateFailReason;
    private String evaluateUrl;
    private String evaluatePushStatusStr;
    private String evaluateCancelStatusStr;
    private String evaluateFinishStatusStr;
    /***
     *  仓类型 0 下单， 1入库中，2已入库
     */
    private Integer isWarehouse;
    /**
     * Text for the isWarehouse stage code, set independently; nothing here derives it from that
     * field.
     */
    private String isWarehouseStr;
    private String hrOrgCode;
    private String hrOrgName;
    private String hrOrg;
    private String flOrgFatherName;
    @DocField("收货人")
    private String receiver;
    @DocField("收货电话")
    private String receivePhone;
    private String purRelaMobile;
    private String erpAccountAliasId;
    private String erpAccountAliasCode;
    private String erpAccountAliasName;
    private Integer isMergePushErp;
    private Integer mergePushType;
    private Integer mergePushRule;
    private Integer mergePushDay;
    /**
     * 是否虚拟触发正向直流程：0:否默认,1:是
     */
    private Integer isAutoStorage;
    private Long bigOrderId;
    private String bigOrderNo;
    private Integer isAb;
    private String isAllRh;
    /**
     * 供货地id
     */
    private Long vendorSiteId;
    /**
     * 供货地名称
     */
    private String vendorSiteName;

    /**
     * The default of 0 named in the label is not applied by this class: the field starts as null
     * until a setter runs.
     */
    @DocField(value="调价机制：0：无，1：事前调价，2：事中调价 默认值：0")
    private Integer adjustPrice;

    /**
     * 帮扶地区代码
     */
    private Integer assistDistCode;
    /**
     * 帮扶地区名称
     * */
    private String assistDistName;
    @DocField("非招供应商ID")
    private String fzSupplierId;
    /**
     * 职能账户id
     * */
    private String funcAccountId;
    /**
     * 职能账户名称
     * */
    private String funcAccountName;

    /**
     * 合同来源
     * */
    private String generateMethod;

    /**
     * 质检执行标识   01-质检执行，02-不执行质检
     * */
    private String inspExecution;

    /**
     * 集团统一事业部id
     */
    private String unifyDeptId;

    /**
     * 集团统一事业部名称
     */
    private String unifyDeptName;

    /**
     * Holds only approver identifiers as Strings, and like the other lists it is null until
     * assigned.
     */
    @DocField(value = "订单审批人集合")
    private List<String> approverList;

    /**
     * 自营用印协议，需展示推送合同按钮
     */
    private Integer proContractShowPushButton;
    /**
     * 自营用印合同名称
     */
    private String proModelContractName;
    /**
     * 自营用印合同类型
     */
    private String proModelContractType;
    /**
     * 自营用印合同推送状态
     */
    private Integer proContractPushStatus;
    /**
     * 自营用印合同来源
     */
    private String proModelContractSource;
    /**
     * 自营用印合同推送状态翻译
     */
    private String proContractPushStatusStr;
    private String bx;
    private Integer haveBxOrder;
}
