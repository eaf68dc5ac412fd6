/*
 * Carries the extended detail of one mall SKU as a Serializable bean. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString, so the class holds data only and no logic of
 * its own.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccMallSkuExtDetailsBO implements Serializable {
    private static final long serialVersionUID = -306742236294252892L;

    private String sku;

    private String imagePath;

    private String name;

    private String saleUnit;

    /**
     * Primitive int fields such as this read 0 when never set, so an unset value looks the same as
     * a real zero; String fields read null instead.
     */
    private int type;

    private String settleUnit;

    private String settleRate;

    private int molecule;

    private int denominator;

    private String upc;

    private int deliveryTime;

    private int state;

    private String weight;

    private String introduction;

    private int moq;

    private String mfgSku;

    private int mincrement;

    private String spec;

    private String model;

    private List<String> category;

    private String productArea;

    private String wareQD;

    /**
     * 品牌图片
     */
    private String brandPic;

    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 第三级类目名称
     */
    private String category3;
    private String skuCate1;
    private String skuCate2;
    private String skuCate3;
    private String skuCate4;

    /**
     * A BigDecimal, so unlike the int fields it stays null when unset.
     */
    private BigDecimal tax;
}
