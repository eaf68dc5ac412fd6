/*
 * Holds one exported line of a shipment order, nested in the parent export object's item list;
 * Lombok's @Data generates accessors, equals, hashCode and toString, and each DocField supplies
 * the field's label.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocShipOrderItemExportBO implements Serializable {

    private static final long serialVersionUID = -3757162225490686135L;

    /**
     * 商品名称
     */
    @DocField("商品名称")
    private String skuName;
    /**
     * 物料编码
     */
    @DocField("物料编码")
    private String materialCode;
    /**
     * 物料分类
     */
    @DocField("物料分类")
    private BigDecimal materialClassifyName;
    /**
     * 规格
     */
    @DocField("规格")
    private String spec;
    /**
     * 型号
     */
    @DocField("型号")
    private String model;
    /**
     * 采购数量
     */
    @DocField("采购数量")
    private    String purchaseCount;
    /**
     * 计量单位
     */
    @DocField("计量单位")
    private String saleUnit;
    /**
     * 到货数量
     */
    @DocField("到货数量")
    private String arriveCount;
    /**
     * 验收数量
     */
    @DocField("验收数量")
    private String inspCount;
}
