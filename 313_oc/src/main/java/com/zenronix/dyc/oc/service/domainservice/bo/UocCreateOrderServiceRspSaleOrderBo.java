/*
 * Holds the outcome of creating one sales order: its ids and number, buyer, supplier and
 * operation-centre details, sale and purchase totals, payment and settlement settings, state, and
 * its line items as UocCreateOrderServiceRspSaleOrderItemBo entries. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. isContinue starts as true on every new
 * instance, so callers must set it to false explicitly.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @PackageName:com.zenronix.dyc.oc.service.domainservice.bo
 */
@Data
public class UocCreateOrderServiceRspSaleOrderBo implements Serializable {
    /**
     * Keep this fixed so serialized copies still deserialize after compatible field changes.
     * Changing it makes Java serialization reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 3392668845085791004L;

    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * C端下单标识
     */
    private Integer orderSource;
    /**
     * 区域类型
     */
    private Integer areaType;
    /**
     * 下单人标识
     */
    private String purUserId;
    /**
     * 采购单位名称
     */
    private String purName;
    /**
     * 下单人名称
     */
    private String purUserName;
    /**
     * 供应商ID
     */
    private String supId;
    /**
     * 供应商编号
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
     * 运营中心ID
     */
    private String proId;
    /**
     * 运营中心编号
     */
    private String proNo;
    /**
     * 运营中心名称
     */
    private String proName;
    /**
     * 销售单总价
     */
    private BigDecimal totalSaleFee;
    /**
     * 采购单位单位总价
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 销售单商品
     */
    private List<UocCreateOrderServiceRspSaleOrderItemBo> itemBoList;
    /**
     * 协议id
     */
    private String agrId;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 入账、账期模式
     */

    private Integer modelSettle;
    /**
     * 销售单状态
     */
    private String saleOrderState;
    /**
     * 是否继续生产 订单
     */
    private Boolean isContinue=true;
    /**
     * 购买方式
     */
    private Integer purchaseMode;
    /**
     * 协议是否忽略到货
     */
    private Integer isAgrIgnoreArrive;
}
