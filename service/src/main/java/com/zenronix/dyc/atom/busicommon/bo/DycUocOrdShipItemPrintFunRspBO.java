/*
 * Holds one goods row of a printed shipment document, putting purchased, shipped and arrived
 * quantities for the same item side by side. Lombok's @Data generates accessors, equals, hashCode
 * and toString, and Serializable lets rows travel with the document.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycUocOrdShipItemPrintFunRspBO implements Serializable {

    private static final long serialVersionUID = -5340491582507166023L;

    /**
     * A primitive int, so a row number that was never set reads as 0 rather than null.
     */
    @DocField("序号")
    private int index;

    @DocField("商品名称")
    private String skuName;

    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("物料分类")
    private String skuMaterialTypeName;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("计量单位")
    private String unitName;

    @DocField("发货数量")
    private BigDecimal sendCount;

    @DocField("到货数量")
    private BigDecimal arriveCount;

    @DocField("预计到货时间")
    private Date estimateArrivalTime;

}
