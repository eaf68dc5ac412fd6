/*
 * Holds one row of the paged welfare goods list as a Lombok @Data bean. It carries the SKU, brand,
 * supplier, catalog with its path and level, prices, discount rate, statuses and external codes.
 */
package com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 福利商品列表行（列名别名与属性同名）
 */
@Data
public class DycProWelfareGoodsListResultDTO implements Serializable {
    private static final long serialVersionUID = 5820136470915273406L;

    private Long skuId;
    private String skuCode;
    private String skuName;
    private Long brandId;
    private String brandName;
    private Long supplierId;
    private String supplierName;
    private Long manageCatalogId;
    private String manageCatalogName;
    /**
     * manageCatalogPath and manageCatalogPathName fit ManageCatalogPathNameFillUtil.fill, which
     * can set the name from the path.
     */
    private String manageCatalogPath;
    private String manageCatalogPathName;
    private Integer manageCatalogLevel;
    private Integer lastLevelFlag;
    private BigDecimal marketPrice;
    /**
     * welfarePrice sits beside marketPrice and discountRate, but this type does not compute it
     * from them.
     */
    private BigDecimal welfarePrice;
    private BigDecimal discountRate;
    private Integer skuStatus;
    private Integer examineStatus;
    private String extSkuId;
    private String eanCode;
    private String jdSkuUrl;
    private String jdSkuCode;
    private Date createTime;
}
