/*
 * Serializable Lombok bean carrying one sale order's details: ids, process and task references,
 * parties, amounts, states with display strings, quantities, nested commodity, button, audit and
 * payment lists, plus flags and times. @Data generates accessors, equals, hashCode and toString
 * over all fields, and no field has a default, so each reads null until set.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUocSaleOrderInfoBO implements Serializable {
    /**
     * Fixed stream version; changing it makes copies serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5091946929491580606L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 业务流程id
     */
    private String busiProcId;

    /**
     * 审批流程id
     */
    private String auditProcId;

    private String priceAuditProcId;

    /**
     * 审批流程定义id
     */
    private String auditProcDefId;

    /**
     * Unlike the Long orderId and saleOrderId, these references are lists of String, so one order
     * can hold several of each.
     */
    private List<String> inspOrderId;

    private List<String> afOrderId;

    private List<String> chngOrderId;

    private List<DycUocTaskInstInfoBO> busiTaskInstBos;

    /**
     * Same element type as busiTaskInstBos, so only the list an entry sits in tells the two apart.
     */
    private List<DycUocTaskInstInfoBO> auditTaskInstBos;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 外部单号id
     */
    private String outOrderId;

    /**
     * 订单阶段
     */
    private String orderStageStr;


    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * 采购单号
     */
    private String orderNo;
    /**
     * 订单生成时间
     */
    private Date createTime;
    /**
     * 订单更新时间
     */
    private Date updateTime;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 供应商编号
     */
    private String supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 采购组织编码
     */
    private String purchaseOrgId;
    /**
     * 电商销售机构id
     */
    private String distirbutionId;


    /**
     * 电商销售机构name
     */
    private String distirbutionName;
    /**
     * 采购组织名称
     */
    private String purchaseOrgName;
    /**
     * 采购方名称
     */
    private String purchaseName;
    /**
     * 采购方式
     */
    private String purchaseMode;
    /**
     * 采购方式
     */
    private String purchaseModeStr;
    /**
     * 总金额
     */
    private BigDecimal saleOrderTotal;
    /**
     * 采购金额
     */
    private BigDecimal purchaseFeeTotal;
    /**
     * 总运费
     */
    private BigDecimal totalTransFee;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议编号
     */
    private String plaAgreementCode;
    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付方式
     */
    private String payTypeStr;

    /**
     * 订单状态
     */
    private String saleOrderState;

    /**
     * 订单状态
     */
    private String saleOrderStateStr;

    /**
     * 订单支付状态
     */
    private String saleOrderPayState;

    /**
     * 订单支付状态
     */
    private String saleOrderPayStateStr;

    /**
     * 商品订单类型
     */
    private Integer vendorOrderType;

    /**
     * 商品订单类型
     */
    private String vendorOrderTypeStr;

    /**
     * Quantities are BigDecimal, so fractions are allowed; compare them with compareTo, because
     * equals also weighs scale and finds 1.0 and 1.00 unequal.
     */
    private BigDecimal purchaseCount;

    private BigDecimal acceptanceCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal sendCount;


    /**
     * Because this is a Boolean wrapper, Lombok names its accessors getIsArrivalRegist and
     * setIsArrivalRegist, and an unset value is null rather than false.
     */
    private Boolean isArrivalRegist;

    private List<DycUocSaleOrderCommodityInfoBO> commodityInfos;

    /**
     * 订单系统编码
     */
    private String orderSysCode;

    /**
     * 订单渠道
     */
    private String orderSource;

    /**
     * 履约单id列表
     */
    private List<String> shipOrderIdList;


    /**
     * 评价状态
     */
    private Integer evaluateState;

    /**
     * 关联SKUiD
     */
    private String skuExtSkuId;

    private List<DycUocButtonBo> buttons;

    private List<String> shipOrderTacheCode;
    private List<DycUocAuditOrderBO> auditOrderBoList;

    private List<DycUocAuditOrderBO> wholeAuditOrderBoList;

    private List<DycOrderShouldPayBo> orderShouldPayList;
    private DycUocOrdLogisticsRelaBO orderLogisticsRela;
    /**
     * 售后标识
     */
    private Boolean afterFlag;
    /**
     * 变更标识
     */
    private Boolean changeFlag;

    private Boolean cancelApplyFlag;

    /**
     * 京东查账平台标识
     */
    private Integer jdczFlag;

    /**
     * The aging values are Long with no unit fixed by this class, so producers and readers must
     * agree on it.
     */
    private Long stockAging;

    private Long payAging;

    private Long inspAging;

    private String afterOrderFlag;

    private Boolean enableStatChng;

    private Date lastArriveTime;

    @DocField("发货单编码")
    private String deliveryOrderNo;

    private String cancelReason;

    private Integer tradeMode;

    private List<String> inspOrderNo;

    /**
     * These are separate Integer and Boolean fields, and nothing here keeps them in step, so each
     * must be set on its own.
     */
    private Integer adjustPrice;
    private Boolean isAdjustPrice;


    private Long priceChngOrderId;
    private BigDecimal chngFee;

    private Integer isAllowEva;

    /**
     * Nothing in this class ties this list to the single inspTime field further down.
     */
    private List<Date> inspTimeList;

    private String rejectReason;


    private String contactName;

    /**
     * 供应商是否确认接单标识
     */
    private Boolean isSupplierConfirmFlag;


    private Integer taskSignTag;

    /**
     * 售后详情标识
     */
    private Boolean afterDetailFlag;


    /**
     * 结算方式
     */
    private String modelSettleStr;

    /**
     * 项目编号
     */
    private String proId;


    /**
     * 项目名称
     */
    private String proName;

    /**
     * This is a single Long id, like priceChngOrderId, whereas chngOrderId holds String ids in a
     * list.
     */
    private Long cancelApplyChngOrderId;

    private Boolean progressChngFlag;

    private String closeDeffFlag;

    private Date inspTime;


    private Long allowChngAging;

    private String createOperId;

    /**
     * Held as a Long while shipTime is a Date, so its unit is not fixed by this class.
     */
    private Long sendTime;

    private Integer sort;

    private Date shipTime;
}
