/*
 * Holds one price record for an item: its lowest, average and highest prices on a record date, the
 * supplier, and the time the record was stored. Lombok @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycUocOrderItemPriceRecordQueryBO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible across recompiles of this class.
     */
    private static final long serialVersionUID = -3829675122606883348L;
    @DocField("价格记录id")
    private String priceRecordId;
    @DocField("单品id")
    private Long skuId;
    @DocField("最低价格")
    private BigDecimal lowerPrice;
    @DocField("平均价格")
    private BigDecimal averagePrice;
    @DocField("日期")
    private Date recordDate;
    @DocField("入库时间")
    private Date createTime;
    @DocField("供应商ID")
    private String supplierId;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("最高价")
    private BigDecimal highestPrice;
}
