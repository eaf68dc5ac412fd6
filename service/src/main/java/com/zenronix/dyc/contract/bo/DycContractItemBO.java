/*
 * Serializable contract line item holding material identity, quantity, pricing, supplier and order
 * references; Lombok @Data supplies getters, setters, equals and hashCode, so it is a plain data
 * carrier with no behaviour.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同明细
 */
@Data
public class DycContractItemBO implements Serializable {

    private static final long serialVersionUID = -8603605189829289636L;

    @DocField(value = "明细id")
    private Long itemId;

    @DocField(value = "物料分类Id")
    private String materialTypeId;

    @DocField(value = "物料分类")
    private String materialType;

    @DocField(value = "物料id")
    private Long materialId;

    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "物料名称")
    private String materialName;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "数量")
    private BigDecimal buyCount;

    @DocField(value = "计量单位")
    private String unitName;

    /**
     * Unit price is held twice, as a Long in 毫厘 and as BigDecimal yuan; nothing in this class
     * keeps the two in step, so setting one leaves the other unchanged.
     */
    @DocField(value = "单价：单位毫厘")
    private Long unitPrice;

    @DocField(value = "单价：单位元")
    private BigDecimal unitPriceMoney;

    @DocField(value = "税率")
    private Integer rate;

    /**
     * Total amount follows the same dual Long and BigDecimal pattern as unit price, and this class
     * does not derive it from quantity and unit price.
     */
    @DocField(value = "总价：单位毫厘")
    private Long totalAmount;

    @DocField(value = "总价：单位元")
    private BigDecimal totalAmountMoney;

    @DocField(value = "生产厂家")
    private String manufacturer;

    @DocField(value = "品牌")
    private String brand;

    @DocField(value = "到货日期")
    private String needArriveTime;

    @DocField(value = "质保期")
    private Integer guaranteePeriod;

    @DocField(value = "供货周期")
    private Integer supplyCycle;

    @DocField(value = "订单编码")
    private String orderCode;

    @DocField(value = "订单id")
    private Long orderId;
}
