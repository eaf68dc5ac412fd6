/*
 * Flat serializable row for one SKU with its commodity, brand, vendor, shop, price, status and
 * material data; Lombok @Data generates accessors and value equality over all twenty fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
public class DycUccMallSkuListQryBO implements Serializable {
    /**
     * Fixed serialVersionUID: changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7078870784469128286L;

    private Long skuId;
    private String skuCode;
    private String skuName;
    private Long commodityId;
    private String commodityCode;
    private String commodityName;
    private Long brandId;
    private String brandName;
    private Long vendorId;
    private String vendorName;
    private Long supplierShopId;
    /**
     * BigDecimal keeps the price as an exact decimal; compare prices with compareTo, since equals
     * also checks scale, so 2.0 and 2.00 are unequal.
     */
    private BigDecimal salePrice;
    private Integer skuStatus;
    private Integer skuSource;
    private String materialCode;
    private String materialName;
    private String spec;
    private String model;
    private String upcCode;
    private String skuMainPicUrl;
}
