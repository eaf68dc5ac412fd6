/*
 * Describes one sales order row in a platform order list: freight fee, supplier, order code and
 * id, ordering user, status, payment type and payment-status name, customer company, and its goods
 * lines as PlatformOrderListOrderItemBO. Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Status is held twice, as the int code and as statusName text, and nothing here keeps the two in
 * step; as a primitive, an unset code reads as 0.
 */
@Data
public class PlatformOrderListOrderBO {
    /**
     * 运费
     */
    private BigDecimal fee;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 订单号
     */
    private String saleOrderCode;
    /**
     * 订单id
     */
    private Long saleOrderId;
    /**
     * 下单用户编码
     */
    private Long createdUserId;
    /**
     * 下单用户姓名
     */
    private String createdUserName;
    /**
     * 订单状态
     */
    private int saleOrderStatus;
    /**
     * 订单状态名称
     */
    private String statusName;
    /**
     * 包含商品
     */
    private List<PlatformOrderListOrderItemBO> saleOrderItemList;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 支付状态名称
     */
    private String orderPayStatus;
    /**
     * 下单客户单位
     */
    private String companyName;
}
