/*
 * Describes one child sale order under a parent order as a serializable value: the parent number,
 * the order, logistics and confirmation states, the price, untaxed and tax amounts, freight, its
 * item list, and a separate jd-prefixed order id and state. The @DocField labels feed generated
 * documentation, and Lombok's @Data supplies the accessors.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUocChildSaleOrderBO implements Serializable {

    /**
     * Fixed serialization version id; changing it breaks deserialization of instances written
     * before.
     */
    private static final long serialVersionUID = 6269516519404913127L;

    /**
     * 父单编号
     */
    @DocField(value = "父单编号")
    private String pOrder;

    /**
     * 订单状态
     */
    @DocField(value = "订单状态")
    private Integer orderState;

    /**
     * 物流状态
     */
    @DocField(value = "物流状态")
    private String state;

    /**
     * 确认状态
     */
    @DocField(value = "确认状态")
    private String submitState;

    /**
     * 订单价格
     */
    @DocField(value = "订单价格")
    private BigDecimal orderPrice;

    /**
     * 订单裸价
     */
    @DocField(value = "订单裸价")
    private BigDecimal orderNakedPrice;

    /**
     * 订单类型
     */
    @DocField(value = "订单类型")
    private String type;

    /**
     * 订单税价
     */
    @DocField(value = "订单税价")
    private BigDecimal orderTaxPrice;

    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private String orderId;

    /**
     * 运费
     */
    @DocField(value = "运费")
    private BigDecimal freight;

    /**
     * 基础运费
     */
    @DocField(value = "基础运费")
    private BigDecimal baseFreight;

    /**
     * 商品信息
     */
    @DocField(value = "商品信息")
    private List<DycUocOrderSkuBO> sku;

    /**
     * 京东订单状态
     */
    private Integer jdOrderState;

    /**
     * 京东订单ID
     */
    @DocField(value = "订单id")
    private String jdOrderId;
}
