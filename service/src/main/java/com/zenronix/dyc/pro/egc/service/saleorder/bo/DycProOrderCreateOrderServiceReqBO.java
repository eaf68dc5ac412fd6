/*
 * Request for creating a trade-center order. Header fields cover naming, source system, type,
 * payment, totals, buyer account and contacts, the need-side organisation, budget, purchase
 * application, professional company and JD pin. Nested objects carry the operating professional
 * company, order items, suppliers, the receiving and invoice-mailing addresses, invoice data,
 * attachments and agreements. Both addresses share one address type, so a change to that type
 * affects both. The sale, purchase and freight totals are separate BigDecimal values, and nothing
 * here checks them against the item lines. With callSuper = true, equality also covers the
 * inherited user-info fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 交易中心-创建订单入参。创建时整体按 JSON 转成订单 DTO，故字段名与订单 DTO 一致。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCreateOrderServiceReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed so that adding fields keeps the serialized form readable by older readers. Changing it
     * makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 订单来源系统
     */
    private String orderSystem;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 支付方式
     */
    private Integer payMod;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * 备注
     */
    private String remark;

    /**
     * 订单总销售金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 订单总采购金额
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 总运费
     */
    private BigDecimal totalTransFee;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 采购账号
     */
    private String purAccount;

    /**
     * 采购账号名称
     */
    private String purAccountName;

    /**
     * 采购联系人
     */
    private String purContactName;

    /**
     * 采购联系电话
     */
    private String purMobile;

    /**
     * 需求人电话
     */
    private String purNeedMobile;

    /**
     * 需求人
     */
    private String purNeedName;

    /**
     * 需求单位id
     */
    private String needOrgId;

    /**
     * 需求单位名称
     */
    private String needOrgName;

    /**
     * 预算id
     */
    private Long budgetId;

    /**
     * 采购申请id
     */
    private String purchaseApplyId;

    /**
     * 采购申请编号
     */
    private String purchaseApplyNo;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 专业公司类型
     */
    private String professionalCompanyType;

    /**
     * 外部系统类型
     */
    private String extSystemType;

    /**
     * 物资类型
     */
    private Integer materialType;

    /**
     * 京东pin
     */
    private String jdPinKey;

    /**
     * 代下单标识
     */
    private Integer replaceOrderFlag;

    /**
     * 经办方（专业公司）信息
     */
    private DycProOrderCreateOrderServiceReqProfessionalBO operating;

    /**
     * 订单商品
     */
    private List<DycProOrderCreateOrderServiceReqCommodityBO> orderItems;

    /**
     * 供应商信息
     */
    private List<DycProOrderCreateOrderServiceReqSupplierInfoBO> supplierBos;

    /**
     * 收货地址
     */
    private DycProOrderCreateOrderServiceReqAddressBO receiverAddress;

    /**
     * 发票邮寄地址
     */
    private DycProOrderCreateOrderServiceReqAddressBO invoiceAddress;

    /**
     * 发票信息
     */
    private DycProOrderCreateOrderServiceReqInvoiceBO uocOrdInvoice;

    /**
     * 订单附件
     */
    private List<DycProOrderCreateOrderServiceReqAccessoryBO> accessoryList;

    /**
     * 协议信息
     */
    private List<DycProOrderCreateOrderServiceReqAgrInfoBO> agrInfoList;
}
