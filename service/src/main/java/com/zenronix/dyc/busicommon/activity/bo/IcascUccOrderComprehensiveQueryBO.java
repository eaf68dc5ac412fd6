/*
 * Holds one result row of an order query as a plain data bean, with identifiers, codes, names,
 * dates and amounts for a sale order, its parent order, supplier and purchaser. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and extending RspBaseBO lets it
 * go where that type is expected. It has no logic of its own: each field stays null until a caller
 * sets it, and no field is checked against another.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * DESCRIPTION: 分页列表
 **/
@Data
public class IcascUccOrderComprehensiveQueryBO extends RspBaseBO {

    /**
     * Numeric order type; nothing here derives saleOrderTypeStr from it, so whoever fills the bean
     * must set both.
     */
    private Integer saleOrderType;

    /**
     * Kept apart from saleOrderId, supplierOrderId and saleParentId, and the class does not link
     * these ids.
     */
    private Long orderId;

    /**
     * 订单类型
     */
    private String saleOrderTypeStr;

    /**
     * 销售父单编号
     */
    private String saleParentCode;

    /**
     * 供应商销售编号
     */
    private String supplierOrderCode;

    /**
     * 销售子单
     */
    private String saleOrderCode;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 外部订单id
     */
    private String extOrderId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 采购账户名称
     */
    private String purchaseAccountName;
    /**
     * 采购账户id
     */
    private Long purchaserAccount;
    /**
     * 采购员名字
     */
    private String purchaserName;

    /**
     * 下单时间
     */
    private Date createTime;
    /**
     * 审批时间
     */
    private Date approveTime;
    /**
     * 收货人
     */
    private String receiverName;
    /**
     * 收货时间
     */
    private Date arriveTime;

    private Long saleOrderId;

    private Long supplierOrderId;

    private Long saleParentId;

    private Long purchaserId;

    private Long purchaserAccountOrgId;

    /**
     * Like the other Date fields, a mutable java.util.Date that the generated accessors store and
     * return by reference.
     */
    private Date inspectionCreateTime;

    /**
     * 订单状态
     */
    private String saleOrderStatusName;

    /**
     * 二级公司名称
     */
    private String subCompanyName;

    /**
     * 采购方式
     */
    private String payTypeName;

    /**
     * 供应订单金额
     */
    private BigDecimal saleOrderMoney;

    /**
     * 退款金额
     */
    private BigDecimal refundPrice;

    /**
     * 异常处理金额
     */
    private BigDecimal exceptionPrice;

    /**
     * 结算确认金额
     */
    private BigDecimal SettlementPrice;

    /**
     * 交易主要操作人
     */
    private String approName;

    /**
     * 支付状态
     */
    private String orderPayStatus;

    /**
     * 销售父单总价格
     */
    private BigDecimal saleParentAmounts;

    /**
     * 销售父单关联sku总数量
     */
    private Integer parentSkuNumber;

    /**
     * 销售父单关联供应商总数量
     */
    private Integer parentSupplierNumber;

    /**
     * 供应商名称
     */
    private String parentSupplierName;

    /**
     * 品类总数量
     */
    private Integer parentCategoryNumber;

    /**
     * 结算确认金额
     */
    private BigDecimal finalPrice;

    /**
     * 订单类型
     */
    private String type;
}
