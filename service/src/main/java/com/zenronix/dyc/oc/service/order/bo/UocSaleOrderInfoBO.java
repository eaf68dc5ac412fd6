/*
 * Carries one sale order's details as a plain serializable holder with no logic of its own: ids,
 * parties, amounts, counts, state codes with their text counterparts, approval process ids,
 * commodity lines and contact data. Lombok's @Data generates the accessors, equals, hashCode and
 * toString over every instance field, so callers fill it through setters and read it through
 * getters. Nothing here enforces which fields are set or keeps a code field and its text field in
 * step.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because no field is final, the only constructor is the implicit no-arg one. Every reference
 * field starts as null. For Boolean wrapper fields named with an is prefix, Lombok keeps the
 * prefix, so isArrivalRegist is read with getIsArrivalRegist rather than isArrivalRegist.
 */
@Data
public class UocSaleOrderInfoBO implements Serializable {
    /**
     * The fixed value keeps serialized instances readable after fields are added. Changing it
     * makes older serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6725601507004949904L;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 通用流程审批id
     */
    private String busiProcId;

    /**
     * 通用流程审核id
     */
    private String auditProcId;

    /**
     * 调价审批identify,审批中只能有一个调价申请
     */
    private String priceAuditProcId;

    /**
     * CRC审批流程定义ID
     */
    private String auditProcDefId;

    /**
     * Holds several ids in one list. It stays null until set, so readers must check for null as
     * well as empty.
     */
    private List<String> inspOrderId;

    private List<String> afOrderId;

    private List<String> chngOrderId;

    /**
     * The generated equals and hashCode compare this list element by element, like the other list
     * fields, so large lists make those calls costlier.
     */
    private List<UocTaskInstInfoBO> busiTaskInstBos;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 外部订单id
     */
    private String outOrderId;


    private String orderStageStr;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 采购组织ID
     */
    private String purchaseOrgId;

    /**
     * 分销商ID
     */
    private String distirbutionId;

    /**
     * 分销商名称
     */
    private String distirbutionName;

    /**
     * 采购组织名称
     */
    private String purchaseOrgName;

    /**
     * 采购人
     */
    private String purchaseName;

    /**
     * 采购方式 0：一般采购，4：电子卖场
     */
    private String purchaseMode;

    /**
     * 采购方式
     */
    private String purchaseModeStr;

    /**
     * 订单总金额
     */
    private BigDecimal saleOrderTotal;

    /**
     * 商品采购价总金额
     */
    private BigDecimal purchaseFeeTotal;

    /**
     * 商品总运费金额
     */
    private BigDecimal totalTransFee;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议ID
     */
    private String plaAgreementCode;

    /**
     * 支付方式 0：协议内，5：第三方
     */
    private String payType;

    /**
     * 支付方式
     */
    private String payTypeStr;

    /**
     * 应付款方
     */
    private Integer payMod;

    /**
     * 应付款方
     */
    private String payModStr;
    /**
     * 销售订单状态  issued已下达
     */
    private String saleOrderState;

    /**
     * 订单状态
     */
    private String saleOrderStateStr;


    /**
     * 采购订单付款状态
     */
    private String saleOrderPayState;

    /**
     * 订单付款状态
     */
    private String saleOrderPayStateStr;

    /**
     * 订单类型
     */
    private Integer vendorOrderType;

    /**
     * 订单类型
     */
    private String vendorOrderTypeStr;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 采购验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 采购接收数量
     */
    private BigDecimal arriveCount;

    /**
     * 采购拒收数量
     */
    private BigDecimal refuseCount;

    /**
     * 采购发货数量
     */
    private BigDecimal sendCount;

    /**
     * 是否有到货登记
     */
    private Boolean isArrivalRegist;

    /**
     * The generated toString includes every commodity entry, so logging a whole order prints all
     * of its lines.
     */
    private List<UocSaleOrderCommodityInfoBO> commodityInfos;


    private String orderSysCode;


    private String orderSource;

    private List<String> shipOrderIdList;

    private Integer evaluateState;
    /**
     * 商品extSkuId
     */
    private String skuExtSkuId;

    /**
     * 发货单状态
     */
    private List<String> shipOrderTacheCode;

    /**
     * 售后标志
     */
    private Boolean afterFlag;

    /**
     * 变更标志
     */
    private Boolean changeFlag;

    /**
     * 取消申请标志
     */
    private Boolean cancelApplyFlag;

    /**
     * 完结状态：0：完结，1：未完结
     */
    private Integer jdczFlag;

    /**
     * 发货超时时长
     */
    private Long stockAging;

    /**
     * 付款超时时长
     */
    private Long payAging;

    /**
     * 验收超时时长
     */
    private Long inspAging;

    /**
     * 采购订单确认收货超时时长
     */
    private Long confirmAging;


    //逆向订单拦截标识
    private String afterOrderFlag;

    /**
     * 是否显示订单变更模块
     */
    private Boolean enableStatChng;

    /**
     * 最后一次到货时间
     */
    private Date lastArriveTime;

    @DocField(value = "发货单编码")
    private String deliveryOrderNo;

    private String cancelReason;

    private Integer tradeMode;

    private List<String> inspOrderNo;

    /**
     * The Integer adjustPrice and the Boolean isAdjustPrice below are separate fields with
     * distinct accessors, getAdjustPrice and getIsAdjustPrice. Setting one never changes the
     * other.
     */
    private Integer adjustPrice;

    private Boolean isAdjustPrice;

    private Long priceChngOrderId;

    /**
     * The generated equals uses BigDecimal.equals, which compares scale as well as value. So two
     * orders holding 1.0 and 1.00 here count as unequal, and the same holds for every amount and
     * count field.
     */
    private BigDecimal chngFee;

    /**
     * Although it is named like a flag, this is an Integer, and its getter is getIsAllowEva.
     */
    private Integer isAllowEva;

    /**
     * 验收时间
     */
    private List<Date> inspTimeList;

    /**
     * 驳回原因
     */
    private String rejectReason;

    //购方下单人
    private String contactName;

    //供方确认标识
    private Boolean isSupplierConfirmFlag;

    private String internalUserFlag;

    /**
     * Accessor names follow the field spelling exactly, so callers use getInstaceSbumitUrl and
     * setInstaceSbumitUrl. Renaming the field changes those methods and the serialized form.
     */
    private String instaceSbumitUrl;

    private String instanceQryLogUrl;

    private String instanceId;

    /**
     * 所属项目编号
     */
    private String belongProjectCode;

    /**
     * 所属项目名称
     */
    private String belongProjectName;

    /**
     * 所属计划编号
     */
    private String planId;

    /**
     * 非直发标识
     */
    private Integer shipOrderFlag;

    /**
     * 采购人名称
     */
    private String purUserName;

    /**
     * 结算模式
     */
    private Integer modelSettle;

    /**
     * 结算模式 字典
     */
    private String modelSettleStr;

    /**
     * 销售总验收金额
     */
    private BigDecimal saleAllInspFee;

    /**
     * 供应商总运费
     */
    private BigDecimal supplierTransFee;

    /**
     * 备件订单状态
     * 1-待供应商预约
     * 2-待供应商发货
     * 3-待确认收货
     * 4-待供应商自行维修
     * 8-待供应商回访
     * 5-待购方确认
     * 6-待服务商登记
     * 7-已完成
     */
    private Integer quickOrderState;

    /**
     * This is the text counterpart of quickOrderState, and nothing in this class derives it. If
     * only the code is changed, the text goes stale.
     */
    private String quickOrderStateStr;

    /**
     * 1-购方下单
     * 2-购方中心服务项下单
     * 3-实施项目单
     */
    private Integer orderPlacementPath;

    /**
     * 下单路径说明
     */
    private String orderPlacementPathStr;

    /**
     * 上级订单号
     */
    private Long upperOrderId;

    /**
     * 分单状态翻译
     */
    @DocField(value = "分单状态翻译")
    private String reinsurancePolicyStateStr;


    //售后单申请标识
    private Boolean isSaleAfter;

    //开票状态 文本
    private String saleOrderMakeInvoiceStateStr;

    //红字号码
    private String saleOrderInvoiceNo;

    /**
     * 验收总金额
     */
    private BigDecimal checkForTotalAmount;

    /**
     * 售卖费
     */
    private BigDecimal  totalSaleFee;

    /**
     * The generated getter returns the stored list itself, not a copy. Callers that add dates or
     * mutate a Date inside it change this object's state and its hashCode.
     */
    private List<Date> shipTimeList;
    /**
     * 协议模式 1：平台协议 2：单位协议
     */
    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private Integer agreementCode;

    /**
     * 支付方式
     */
    private String payment;

    /**
     * 支付方式
     */
    private String paymentStr;

    /**
     * 采购下单时间
     */
    private String ackTime;
    /**
     * 是否父金
     */
    private Integer isFatherGold;

    /**
     * 收货人地址
     */
    @DocField(value = "收货人地址")
    private String contactAddress;

    /**
     * 联系人省份名称
     */
    @DocField(value = "联系人省份名称")
    private String contactProvinceName;

    /**
     * 联系人地市名称
     */
    @DocField(value = "联系人地市名称")
    private String contactCityName;

    /**
     * 联系人区县名称
     */
    @DocField(value = "联系人区县名称")
    private String contactCountyName;

    /**
     * 联系人乡镇名称
     */
    @DocField(value = "联系人乡镇名称")
    private String  contactTown;

    /**
     * 联系人手机
     */
    @DocField(value = "联系人手机")
    private String contactMobile;
    /**
     * 留言
     */
    private String customerRemark;

    /**
     * 是否投递站点
     */
    private Integer isPostStationDelivery;

    /**
     * 组合支付授信额度
     */
    private BigDecimal combinedPaymentCredit;

    /**
     * 信用支付可用额度
     */
    private BigDecimal paymentLimit;

    /**
     * 双方合同
     */
    private String purchaseOrderContract;

    /**
     * 合同流程实例日志地址
     */
    private String purchaseOrderInstanceLogUrl;
    /**
     * 是否生成合同
     */
    private Boolean isGenerateContract;
    /**
     * 是否提交销售合同审批
     */
    private Boolean isSubmitSaleContractApproval;
    /**
     * 采购合同id
     */
    private Long purchaseContractId;

    /**
     * 下单人手机号
     */
    private String purMobile;
    /**
     * 销售原价
     */
    @DocField(value = "销售原价")
    private BigDecimal totalOriginalSaleFee;
    /**
     * 采购总原价
     */
    @DocField(value = "采购总原价")
    private BigDecimal totalOriginalPurchaseFee;

    /**
     * 采购订单状态翻译
     */
    private String purchaseOrderStateStr;
    /**
     * 采购付款状态翻译
     */
    private String purchasePayStateStr;

}
