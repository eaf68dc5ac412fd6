/*
 * Serializable line-item bean for an order contract that describes one material with its quantity,
 * pricing, delivery and source order.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycContractOrderContractItemInfoBO implements Serializable {

    private static final long serialVersionUID = -1856746416499936952L;

    @DocField("明细id")
    private Long itemId;

    @DocField("商品类型id")
    private String materialTypeId;

    @DocField("商品类型")
    private String materialType;

    @DocField("物料id")
    private Long materialId;

    @DocField("商品编码")
    private String materialCode;

    @DocField("商品名称")
    private String materialName;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    /**
     * BigDecimal allows fractional quantities.
     */
    @DocField("数量")
    private BigDecimal buyCount;

    @DocField("计量单位")
    private String unitName;

    @DocField("供应商名字")
    private String manufacturer;

    @DocField("品牌")
    private String brand;

    /**
     * The date is kept as a String, so its format is not checked here.
     */
    @DocField("到货日期")
    private String needArriveTime;

    /**
     * Price is held twice, as a Long in 毫厘 here and as a BigDecimal in yuan in unitPriceMoney;
     * nothing in this bean keeps the two in step.
     */
    @DocField("单价：单位毫厘")
    private Long unitPrice;

    /**
     * Nothing here enforces that the total equals buyCount times unitPrice.
     */
    @DocField("总价：单位毫厘")
    private Long totalAmount;

    @DocField("供货周期")
    private Integer supplyCycle;

    @DocField("单价：单位元")
    private BigDecimal unitPriceMoney;

    @DocField("总价：单位元")
    private BigDecimal totalAmountMoney;

    @DocField("订单编码")
    private String orderCode;

    @DocField("订单id")
    private Long orderId;
}
