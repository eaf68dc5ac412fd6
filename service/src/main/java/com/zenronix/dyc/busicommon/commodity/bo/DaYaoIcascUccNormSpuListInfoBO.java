/*
 * Serializable row for one SKU in a list result, carrying identifiers, vendor, shop, source, sale
 * price, main picture URL, status and the external ERP SKU code.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DaYaoIcascUccNormSpuListInfoBO implements Serializable {
    private static final long serialVersionUID = 3915004925678778272L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("单品编码")
    private String skuCode;

    @DocField("单品名")
    private String skuName;

    @DocField("供应商ID")
    private Long vendorId;

    @DocField("单品来源")
    private Integer skuSource;

    @DocField("店铺ID")
    private Long supplierShopId;

    /**
     * BigDecimal keeps the price exact, avoiding binary floating-point rounding.
     */
    @DocField("店销售价")
    private BigDecimal salePrice;

    @DocField("商品主图")
    private String picUrl;

    @DocField("单品状态")
    private Integer skuStatus;

    @DocField("ERP-SKU-CODE")
    private String extSkuId;
}
