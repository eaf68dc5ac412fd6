/*
 * Describes one sale order in the order-creation response. Its orderId field links it back to the
 * parent order's orderId. It also holds the buyer, the supplier, the product, an agreement id, fee
 * totals, coded source, payment and settlement values, a state string, and its own item list.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all of the fields,
 * including the nested item list.
 */
@Data
public class UocCreateOrderServiceRspSaleOrderBo implements Serializable {
    /**
     * Serializing an instance also serializes itemBoList, so the element type of that list must be
     * Serializable as well. A changed serialVersionUID blocks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 3392668845085791004L;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 采购单id
     */
    private Long orderId;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 来源
     */
    private Integer orderSource;

    /**
     * 采购人id
     */
    private String purUserId;

    /**
     * 采购人名称
     */
    private String purName;

    /**
     * 采购人账户名
     */
    private String purUserName;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 供应商代码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商联系人
     */
    private String supRelaName;

    /**
     * 供应商联系人电话
     */
    private String supRelaMobile;

    /**
     * 商品ID
     */
    private String proId;

    /**
     * 商品编码
     */
    private String proNo;

    /**
     * 商品名称
     */
    private String proName;
    /**
     * 总销售价格
     */
    private BigDecimal totalSaleFee;

    /**
     * 总采购价格
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 销售单明细
     */
    private List<UocCreateOrderServiceRspSaleOrderItemBo> itemBoList;

    /**
     * 协议ID
     */
    private String agrId;

    /**
     * 付款方式
     */
    private Integer payType;

    /**
     * 结算方式
     */
    private Integer modelSettle;

    /**
     * 订单状态
     */
    private String saleOrderState;
}
