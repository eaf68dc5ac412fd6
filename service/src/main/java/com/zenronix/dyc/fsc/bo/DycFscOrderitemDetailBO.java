/*
 * Holds one goods line of a settlement order, with order and product identifiers, descriptive
 * text, and quantity, price, amount and tax figures; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 结算单商品明细
 */
@Data
public class DycFscOrderitemDetailBO implements Serializable {

    private static final long serialVersionUID = -4972504104211745975L;

    /**
     * Lombok generates getOrderNo and setOrderNo for this capitalised field, the same accessor
     * names a field spelled orderNo would get; OrderId below behaves the same way.
     */
    @DocField("结算单号")
    private String OrderNo;

    @DocField("采购订单编号")
    private String OrderId;

    @DocField("采购单位名称")
    private String purchaserName;

    @DocField("商品行号-商品id")
    private String productId;

    @DocField("商品编码")
    private String skuNo;

    @DocField("物资名称")
    private String skuName;

    @DocField("商品规格、型号")
    private String specModel;

    @DocField("单位")
    private String unit;

    /**
     * ToStringSerializer writes this and each later BigDecimal as a JSON string through toString,
     * which keeps its scale, so 12.50 is written as "12.50" and readers must parse it back.
     */
    @DocField("数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal num;

    @DocField("单价")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal price;

    @DocField("不含税单价")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal untaxPrice;

    @DocField("总价")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal amt;

    @DocField("不含税总价")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal untaxAmt;

    @DocField("税额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal taxAmt;

    @DocField("税率")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal taxRate;

    @DocField("订单编号")
    private String orderCode;

    @DocField("结算单id")
    private Long fscOrderId;

    @DocField("验收单Id")
    private Long acceptOrderId;
}
