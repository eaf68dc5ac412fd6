/*
 * Holds one shipped line of an order: its purchased, arrived, accepted and still
 * after-sale-eligible quantities, its price and sale amount, and the SKU, SPU and supplier
 * identifiers. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycExtensionNotAfterSaleApplyShipOrderItemInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java deserialization read instances written by builds with the
     * same value.
     */
    private static final long serialVersionUID = 2486953032336249928L;
    @DocField("发货明细ID")
    private String shipItemId;
    @DocField("采购数量")
    private BigDecimal purchaseCount;
    @DocField("到货数量")
    private BigDecimal arrivalCount;
    @DocField("验收数量")
    private BigDecimal acceptanceCount;
    @DocField("可售后数量")
    private BigDecimal availableAfterServCount;
    @DocField("销售价格")
    private BigDecimal sellingPrice;
    @DocField("销售金额")
    private BigDecimal saleFeeMoney;
    @DocField("单品ID")
    private String skuId;
    @DocField("单品名字")
    private String skuName;
    @DocField("sku  upc码 实际为单品编码")
    private String skuUpcCode;
    @DocField("单品图片链接")
    private String picUlr;
    @DocField("计量单位 ：台")
    private String unitName;
    @DocField("spuId")
    private String spuId;
    @DocField("供应商铺货Id")
    private String supplierShopId;
    @DocField("供应商ID")
    private String skuSupplierId;
}
