/*
 * Holds paging settings and optional filters for pool queries, inheriting the shared pool fields
 * from DycProCommPoolInfoDTO. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.pool.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited fields, not only the
 * filters declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommPoolQryDTO extends DycProCommPoolInfoDTO {

    private static final long serialVersionUID = -4015064128856334696L;


    /**
     * Unset queries start at page 1 with 10 rows; an explicit setter call with null replaces these
     * defaults.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

    /**
     * The Start and End fields form a creation-time window, and each may be left null.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Long manageCatalogId;

    private String manageCatalogName;

    private Long poolId;

    private Long agrId;

    private String agrName;

    private String agrCode;

    private String supplierName;

    private Long supplierId;

    private Integer qryFlag;

    private Long relSkuNum;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String brandName;

    private String manageCatalogPathName;

    private String manageCatalogPath;

    private Integer poolSkuRelated;

    private Integer objType;

    private List<Long> objIdList;

    private List<Long> catalogIds;

    private Integer skuStatus;

    private Integer examineStatus;

    /**
     * Paired minimum and maximum bounds are BigDecimal, so decimal amounts keep their exact scale.
     */
    private BigDecimal welfarePriceMin;

    private BigDecimal welfarePriceMax;

    private BigDecimal discountRateMin;

    private BigDecimal discountRateMax;
}
