/*
 * Serializable data holder for one SKU of a standard SPU: identifiers, vendor and shop, source,
 * external ERP code, nested price parameters and an image list. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoIcascUccNormSpuCreateInfoBO implements Serializable {
    private static final long serialVersionUID = 5286053804553505685L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("单品编码")
    private String skuCode;

    @DocField("单品名称")
    private String skuName;

    @DocField("供应商ID")
    private Long vendorId;

    @DocField("单品来源")
    private Integer skuSource;

    /**
     * 店铺id
     */
    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("ERP-skuCode")
    private String extSkuId;

    @DocField("单品价格参数")
    private DaYaoIcascSkuInfoPriceBo skuInfoPrice;

    /**
     * Holds image entries as their own BO type; nothing here enforces a non-null or non-empty
     * list.
     */
    @DocField("单品图片")
    private List<DaYaoIcascSkuInfoImageBo> skuImags;
}
