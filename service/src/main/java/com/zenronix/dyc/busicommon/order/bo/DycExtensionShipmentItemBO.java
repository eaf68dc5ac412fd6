/*
 * Carries one shipment line, linking a sales item to its shipment voucher with its sent, arrived,
 * refused, returned and accepted quantities, prices and dates. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from the fields, and the class implements
 * Serializable.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Description: 订单发货明细扩展</p >
 */
@Data
public class DycExtensionShipmentItemBO implements Serializable {

    /**
     * A fixed version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7902816074603838367L;

    @DocField("发货明细ID")
    private Long shipItemId;

    @DocField("销售明细ID")
    private Long ordItemId;

    @DocField("发货单ID")
    private Long shipVoucherId;

    @DocField("计量单位")
    private String unitName;

    @DocField("发货数量")
    private BigDecimal sendCount;

    @DocField("到货数量")
    private BigDecimal arriveCount;

    @DocField("拒收数量")
    private BigDecimal refuseCount;

    @DocField("退货数量")
    private BigDecimal returnCount;

    @DocField("验收数量")
    private BigDecimal acceptanceCount;

    @DocField("商品名")
    private String skuName;

    /**
     * Lombok derives getPicUlr and setPicUlr from this exact name, so renaming the field changes
     * the accessors that callers use.
     */
    @DocField("商品图片")
    private String picUlr;

    @DocField("单品ID")
    private String skuId;

    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("采购单价")
    private Long purchasePrice;

    /**
     * The sale price is held twice, as a Long here and as a yuan BigDecimal below, and nothing in
     * this class keeps the two in sync.
     */
    @DocField("销售单价")
    private Long salePrice;

    @DocField("销售单价 /元")
    private BigDecimal salePriceMoney;

    @DocField("发货日期")
    private Date sendTime;

    @DocField("预计到货时间")
    private Date preArrivalTime;

    @DocField("交货时间")
    private Date deliveryTime;

    @DocField("超验配置")
    private Integer exceedInspection;

    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    @DocField("税率")
    private Long tax;

    @DocField("剩余可验收数量  （不包含超验）")
    private BigDecimal remainderAcceptanceCount;

}
