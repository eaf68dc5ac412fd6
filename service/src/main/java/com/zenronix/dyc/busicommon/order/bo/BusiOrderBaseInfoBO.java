/*
 * Carries one order's base details as a plain data holder: sale and purchase order identifiers,
 * purchasing and supplier units, status and payment codes with their display names, money and
 * invoice amounts, contacts, timing, cancellation data, and nested objects for attachments,
 * receiving, agreement, budget and tags. Fields are filled and read only through accessors
 * generated by Lombok, since the class has no logic of its own. It extends BusiComUocProBaseRspBo,
 * so it also holds whatever fields that base declares.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class BusiOrderBaseInfoBO extends BusiComUocProBaseRspBo {
    /**
     * 销售单id
     */
    private String saleOrderId;
    /**
     * 销售单code
     */
    private String saleOrderCode;
    /**
     * 采购单id
     */
    private Long purchaseOrderId;
    /**
     * 采购单号
     */
    private String purchaseOrderCode;
    /**
     * 订单创建时间
     */
    private Date createTime;
    /**
     * 采购账户单位名称
     */
    private String purchaseAccountName;
    /**
     * 采购单位id
     */
    private Long purchaseAccountId;
    /**
     * 销售单状态
     */
    private Integer saleOrderStatus;
    /**
     * 销售单状态名称
     */
    private String saleOrderStatusName;
    /**
     * 订单金额（元）
     */
    private BigDecimal orderMoney;
    /**
     * 退货金额（元）
     */
    private BigDecimal returnMoney;
    /**
     * 异常订单金额（元）
     */
    private BigDecimal exceptionOrderMoney;
    /**
     * 结算金额（元）
     */
    private BigDecimal settlementMoney;
    /**
     * 支付类型
     */
    private String payType;
    /**
     * 支付类型名
     */
    private String payTypeName;
    /**
     * 订单支付状态
     */
    private String orderPayStatus;
    /**
     * 订单支付状态名称
     */
    private String orderPayStatusName;
    /**
     * 已开票金额
     */
    private BigDecimal orderInvoiceAmt;
    /**
     * 订单可开票金额
     */
    private BigDecimal orderToInvoiceAmt;
    /**
     * Undocumented field; a Long value paired with the String purchaseNoName below.
     */
    private Long purchaseNo;
    /**
     * String field paired with purchaseNo; nothing here links or sets the two together.
     */
    private String purchaseNoName;
    /**
     * 联系人名称
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactPhone;
    /**
     * 采购人账号id
     */
    private Long purchaserAccount;
    /**
     * 采购人账号名称
     */
    private String purchaserAccountName;
    /**
     * 采购单备注
     */
    private String comment;
    /**
     * 要求收货日期
     */
    private String giveTime;
    /**
     * 要求收货日期名称
     */
    private String giveTimeName;
    /**
     * 附件
     */
    private List<AccessoryInfoBO> accessoryList;
    /**
     * 关联的销售单信息
     */
    private SaleParentOrderInfoBO saleParentOrderInfoBOS;
    /**
     * 最终售价
     */
    private BigDecimal finalPrice;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商单位名称
     */
    private String supplierName;
    /**
     * 外部订单号
     */
    private String extOrderId;
    /**
     * 销售订单收货信息
     */
    private SaleOrderReceiveInfoRspBO saleOrderReceiveInfoRspBO;

    /**
     * 关联的目录协议
     */
    private AgreementItemRspBO agreementItemRspBO;
    /**
     * 预算信息
     */
    private BusiOrderBudgetInfoRspBO busiOrderBudgetInfoRspBO;

    /**
     * 取消原因
     */
    private String cancelReson;
    /**
     * 取消时间
     */
    private Date cancelTime;
    /**
     * 取消人id
     */
    private Long cancelUid;
    /**
     * 取消人名称
     */
    private String cancelName;
    /**
     * 发车时间
     */
    private String delieveredTime;
    /**
     * 上报时间
     */
    private String inspectionTime;
    /**
     * 核表时间
     */
    private String approveTime;

    /**
     * 订单标签
     */
    private DycPebUocOrderTagsBO dOrderTagsBO;
}
