/*
 * Carries one SKU row of a search result: identifiers, prices, supplier and vendor data, category
 * names, sale state and a nested stock record. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString. Serializable lets instances be serialized together with the
 * nested IcascSkuStock, which is itself Serializable.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class IcascSearchResultBO implements Serializable {
    private String skuId;

    private String extSkuId;

    private String priPicUrl;

    private String saleArea;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private BigDecimal memberPrice;

    private String skuName;

    private Long supplierId;

    private String supplierName;

    private String skuLocation;

    private String limitBuyFlag;

    private Long supplierVendorId;

    private String supplierVendorName;

    private Long vendorId;

    private String vendorName;

    private BigDecimal skuScore;

    private String commentNumber;

    private Integer saleState;

    private String soldNumber;

    private String commodityTypeId;

    private String commodityTypeName;

    private String measureName;

    /**
     * Primitive, so it is false unless set, and Lombok names its getter isAreaRestrict.
     */
    private boolean areaRestrict;


    private IcascSkuStock skuStock;

    // 默认是平台电商
    private String zoneLabel = "平台电商";

    private String oneCateName;
    private String twoCateName;
    private String threeCateName;

    private String brandName;

    private String modelName;
}
