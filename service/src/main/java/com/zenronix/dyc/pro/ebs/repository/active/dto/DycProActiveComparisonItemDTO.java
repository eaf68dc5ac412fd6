/*
 * Serializable Lombok data holder for one comparison line: a SKU with its codes, image, catalog,
 * brand, prices and supplier. It adds a comparison type, a saving amount, in-activity and replace
 * markers, and the jdSkuUrl and jdSkuCode strings.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveComparisonItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long comparisonItemId;

    private Long comparisonId;

    private Long skuId;

    private String skuName;

    private String skuCode;

    private String extSkuCode;

    private String skuImgUrl;

    private Long catalogId;

    private String catalogName;

    private String catalogPath;

    private String catalogPathName;

    private String brandName;

    private BigDecimal wekfarePrice;

    private BigDecimal marketPrice;

    private BigDecimal discountRate;

    private Long supplierId;

    private String supplierName;

    private Integer compType;

    private BigDecimal saveFee;

    private Integer isInActive;

    private Integer isReplace;

    private String jdSkuUrl;

    private String jdSkuCode;

    /**
     * The lowest-prefixed fields repeat the whole SKU block for a second SKU, so one row carries
     * both sides of the comparison. Apart from the prefix, they share their names with
     * CommSkuComparisonDTO.
     */
    private Long lowestSkuId;

    private String lowestSkuName;

    private String lowestSkuCode;

    private String lowestExtSkuCode;

    private String lowestSkuImgUrl;

    private Long lowestCatalogId;

    private String lowestCatalogName;

    private String lowestCatalogPath;

    private String lowestCatalogPathName;

    private String lowestBrandName;

    private BigDecimal lowestWekfarePrice;

    private BigDecimal lowestMarketPrice;

    private BigDecimal lowestDiscountRate;

    private Long lowestSupplierId;

    private String lowestSupplierName;
}
