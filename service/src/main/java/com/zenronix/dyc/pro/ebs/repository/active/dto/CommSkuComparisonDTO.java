/*
 * Serializable Lombok data holder for one SKU as seen in a comparison: its identity and codes,
 * brand, supplier, three BigDecimal price figures, image URL, and catalog id, name, path and path
 * name.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class CommSkuComparisonDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String skuName;

    private String skuCode;

    private String extSkuCode;

    private String brandName;

    private Long supplierId;

    private String supplierName;

    private BigDecimal wekfarePrice;

    private BigDecimal marketPrice;

    private BigDecimal discountRate;

    private String skuImgUrl;

    private Long catalogId;

    private String catalogName;

    private String catalogPath;

    private String catalogPathName;
}
