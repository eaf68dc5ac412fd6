/*
 * Holds one order line item offered for choosing into a contract, with order, material, supplier,
 * quantity and price fields; Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DayaoExtensionOrderItemInfoChooseForContractBO {
    @DocField("订单ID")
    private String orderId;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("计量单位")
    private String unitName;
    @DocField("订单编号")
    private String orderCode;
    @DocField("商品编码")
    private String materialCode;
    @DocField("商品名称")
    private String materialName;
    @DocField("商品类型id")
    private String materialTypeId;
    @DocField("商品类型")
    private String materialType;
    @DocField("采购单价 元")
    private BigDecimal unitPriceMoney;
    /**
     * Each price is carried twice, per the labels in 毫厘 as Long and in 元 as BigDecimal, and this
     * class does not keep the pair in step.
     */
    @DocField("采购单价 毫厘")
    private Long unitPrice;
    @DocField("总价：单位毫厘")
    private Long totalAmount;
    @DocField("总价：单位元")
    private BigDecimal totalAmountMoney;
    /**
     * Unlike the other prices, this one is a String.
     */
    @DocField("销售单价")
    private String sellingPrice;
    @DocField("采购数量")
    private BigDecimal buyCount;
    @DocField("供应商编码")
    private String supNo;
    @DocField("供应商名字")
    private String manufacturer;
}
