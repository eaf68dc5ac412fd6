/*
 * Holds one SKU linked to an activity change, with its pool, three catalog levels, brand, price
 * and favorable rate. Lombok @Data generates accessors, equals, hashCode and toString from these
 * fields.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ActActivityChangeCommodityInfoPO implements Serializable {

    private static final long serialVersionUID = 9144457813154961890L;

    private Long relaId;

    private Long changeId;

    private String commodityPoolName;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String skuUrl;

    private String firstCatalogId;

    private String firstCatalogName;

    private String secondCatalogId;

    private String secondCatalogName;

    private String threeCatalogId;

    private String threeCatalogName;

    private String cterminalUrl;

    private String brand;

    /**
     * BigDecimal keeps the price exact, while the favorable rate below is a Double.
     */
    private BigDecimal price;

    private Double favorableRate;

    private String skuDetails;
}
