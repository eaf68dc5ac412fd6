/*
 * Describes one material line of a contract: the material's identity and attributes, supply cycle,
 * maker, quantity, unit and prices, in a serializable Lombok bean.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycContractNoSourceAgreeContractItemInfoBO implements Serializable {

    private static final long serialVersionUID = 7530946321255461096L;

    @DocField("物料分类")
    private String materialType;

    @DocField("物料id")
    private Long materialId;

    @DocField("物料编码")
    private String materialCode;

    @DocField("物料名称")
    private String materialName;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("品牌")
    private String brand;

    @DocField("供货周期")
    private Integer supplyCycle;

    @DocField("生产厂家")
    private String manufacturer;

    /**
     * Quantity is a BigDecimal, so fractional amounts can be held.
     */
    @DocField("数量")
    private BigDecimal buyCount;

    @DocField("计量单位")
    private String unitName;

    /**
     * Each price is stored twice, as a Long in 毫厘 and as a BigDecimal in yuan. Nothing here
     * derives one from the other, so setters alone do not keep the two in step.
     */
    @DocField("单价：单位毫厘")
    private Long unitPrice;

    @DocField("单价：单位元")
    private BigDecimal unitPriceMoney;

    @DocField("总价：单位毫厘")
    private Long totalAmount;

    @DocField("总价：单位元")
    private BigDecimal totalAmountMoney;
}
