/*
 * Holds one row of a material order record, with organization, category, purchase and sale order
 * identifiers, order times, item, currency, price and supplier data, as a plain serializable bean
 * passed between services.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field; equals compares
 * salePrice with BigDecimal.equals, which counts scale, so 1.0 and 1.00 make two otherwise
 * identical records unequal.
 */
@Data
public class UocEbsMaterialOrderRecordInfo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 6406427986992323151L;

    /**
     * 组织编码
     */
    private String unitCode;

    /**
     * 组织名称
     */
    private String unitCodeName;

    /**
     * 品类编码
     */
    private String materialCode;

    /**
     * 品类名称
     */
    private String materialName;

    /**
     * 品类单位
     */
    private String unitMeasure;

    /**
     * 采购订单编码
     */
    private String orderNo;

    /**
     * 采购订单ID
     */
    private Long orderId;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单下单时间
     */
    private Date orderCreateTime;

    /**
     * 订单审批通过时间
     */
    private Date orderApproveTime;

    /**
     * 商品项名称、商品名称
     */
    private String purchaseItemName;

    /**
     * 商品项编码、商品SKU
     */
    private String purchaseItemCode;

    /**
     * 外部物料编码
     */
    private String externalItemCode;

    /**
     * 订单币种
     */
    private String currency;

    /**
     * 不含税成交价、成交单价
     */
    private BigDecimal salePrice;

    /**
     * 标准品ID
     */
    private String standardGoodsId;

    /**
     * 处理情况
     */
    private String handlerInfo;

    /**
     * 供应商ID
     */
    private Long sysTenantId;

    /**
     * 供应商名称
     */
    private String sysTenantName;

}
