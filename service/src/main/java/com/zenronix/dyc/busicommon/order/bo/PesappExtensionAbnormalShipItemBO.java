/*
 * Holds one line of an abnormal shipment: the sku, price and unit, the arrived and after-sale
 * quantities, the adjustment, and the ship item it came from. It is the element type of
 * PesappExtensionAbnormalShipBO's abnormalShipItemList, and @Data supplies the accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PesappExtensionAbnormalShipItemBO implements Serializable {
    private static final long serialVersionUID = -587863724608501245L;

    /**
     * 异常发货单明细ID
     */
    @DocField("异常发货单明细ID")
    private Long abnormalShipItemId ;

    /**
     * sku名称
     */
    @DocField("sku名称")
    private String skuName ;

    @DocField("单价")
    private BigDecimal salePrice ;

    @DocField("计量单位")
    private String unitName ;

    /**
     * 到货数量
     */
    @DocField("到货数量")
    private Long arriveCount ;

    /**
     * 售后数量
     */
    @DocField("售后数量")
    private Long returnCount ;

    /**
     * arriveCount and returnCount are whole Long values, while this adjustment and newReturnCount
     * are BigDecimal and can hold fractional quantities.
     */
    @DocField("调整数量")
    private BigDecimal changeCount ;

    @DocField("新售后数量")
    private BigDecimal newReturnCount;

    /**
     * 主商品图片地址
     */
    @DocField("主商品图片地址")
    private String skuMainPicUrl ;

    /**
     * 货单明细ID
     */
    @DocField("货单明细ID")
    private Long shipItemId ;

}
