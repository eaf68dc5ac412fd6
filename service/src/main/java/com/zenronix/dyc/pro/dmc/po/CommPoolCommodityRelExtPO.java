/*
 * Plain Lombok @Data holder with no MyBatis-Plus annotations, so its fields are filled only by a
 * mapper statement whose column aliases or result map match these property names. Because one
 * instance is both a filter and a result row, filter fields stay null on returned rows and result
 * fields are ignored unless the statement reads them.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Pool-to-commodity relation row joined with agreement, supplier, sku, brand and catalog columns;
 * also carries the query filters (agrIds, catalogIds, the Min/Max ranges, qryFlag).
 */
@Data
public class CommPoolCommodityRelExtPO implements Serializable {

    /**
     * A constant 1L ties serialized compatibility to a compatible field layout.
     */
    private static final long serialVersionUID = 1L;

    private Long poolId;

    private Long agrId;

    private String agrName;

    private String agrCode;

    private String supplierName;

    private Long supplierId;

    /**
     * List filter beside the single agrId; an empty list and a null list can act differently
     * depending on how the statement tests them.
     */
    private List<Long> agrIds;

    private Long skuId;

    private String skuName;

    private String skuCode;

    private String brandName;

    private Integer poolSkuRelated;

    private Integer objType;

    private Integer qryFlag;

    private String manageCatalogPathName;

    private String manageCatalogPath;

    private String manageCatalogName;

    private Long relId;

    private Long brandId;

    private Long manageCatalogId;

    private Integer manageCatalogLevel;

    private Integer lastLevelFlag;

    /**
     * BigDecimal keeps prices and rates exact; compare with compareTo, since equals also compares
     * scale (2.0 and 2.00 differ).
     */
    private BigDecimal marketPrice;

    private BigDecimal welfarePrice;

    private BigDecimal discountRate;

    private Integer skuStatus;

    private Integer examineStatus;

    private String extSkuId;

    private Date createTime;

    private String jdSkuUrl;

    private String jdSkuCode;

    private String picUrl;

    private List<Long> catalogIds;

    /**
     * Paired with welfarePriceMax to bound a range; either side may be null and is then left to
     * the statement to skip.
     */
    private BigDecimal welfarePriceMin;

    private BigDecimal welfarePriceMax;

    private BigDecimal discountRateMin;

    private BigDecimal discountRateMax;
}
