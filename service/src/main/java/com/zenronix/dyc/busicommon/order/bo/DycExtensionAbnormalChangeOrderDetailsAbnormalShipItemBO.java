/*
 * Describes one item line of an abnormal shipment, with its sale and purchase unit prices, its
 * arrived, returned and adjusted quantities and its main picture URL; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycExtensionAbnormalChangeOrderDetailsAbnormalShipItemBO implements Serializable {

    private static final long serialVersionUID = 3335252985110530207L;

    /**
     * The annotation still applies to shipItemId despite the blank line between them.
     */
    @DocField("发货单明细ID")

    private Long shipItemId;

    @DocField("异常发货单明细ID")
    private Long abnormalShipItemId;

    @DocField("sku名称\ts")
    private String skuName;

    @DocField("单价")
    private BigDecimal salePrice;

    @DocField("计量单位")
    private String unitName;

    @DocField("到货数量")
    private Long arriveCount;

    @DocField("售后数量")
    private Long returnCount;

    /**
     * Unlike the Long counts above, the adjusted quantity is a BigDecimal, so it can hold
     * fractional values.
     */
    @DocField("调整数量")
    private BigDecimal changeCount;

    @DocField("商品图片")
    private String skuMainPicUrl;

    private BigDecimal purchasePrice;
}
