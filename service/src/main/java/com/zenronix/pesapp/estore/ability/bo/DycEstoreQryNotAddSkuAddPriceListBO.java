/*
 * One SKU row of a query result: SKU identity, names, category text, source shop, commodity,
 * vendor, type and serial number. Lombok @Data generates accessors, equals, hashCode and toString,
 * and the class is Serializable.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreQryNotAddSkuAddPriceListBO implements Serializable {

    private static final long serialVersionUID = 1972077153466111984L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("外部商品编码")
    private String extSkuId;

    @DocField("单品名称")
    private String skuName;

    /**
     * One string carries the whole four-level category rather than separate level fields.
     */
    @DocField("商品类目（四级）")
    private String catalogAll;

    @DocField("来源电商ID")
    private Long shopId;

    @DocField("来源电商名称")
    private String shopName;

    private Long commodityId;

    private String commodityName;

    private String extSpuId;

    private Long vendorId;

    private String vendorName;

    private Long supplierShopId;

    private Long catalogId;

    private String commodityCode;

    private String skuCode;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long serialNumber;
}
