/*
 * Carries a flattened SKU summary in which prices, category id and status are Strings, not the
 * numeric types used in SkuInfoInfceRsp, so copying between the two needs explicit conversion.
 * Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SuperMarketSkusBO implements Serializable {

    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品外部编码
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 市场价
     */
    private String marketPrice;

    /**
     * 销售价格
     */
    private String salePrice;

    /**
     * 品类编号
     */
    private String commodityTypeId;

    /**
     * 品类名称
     */
    private String commodityTypeName;

    /**
     * 商品状态
     */
    private String skuStatus;
}
