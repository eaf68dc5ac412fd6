package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_business_revenue_breed (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocBusinessRevenueBreedPO implements Serializable {

    private static final long serialVersionUID = 1416512569246414622L;

    private Long businessRevenueId;
    private String businessRevenueType;
    private String itemCatName;
    private String categoryCode;
    private Long itemCatId;
    private String uocBusinessRevenueMoons;
    private Integer revenueMoon;
    private String skuId;
    private String skuName;
    private Date orderTime;
    private String orderBy;
    /** query output: number of distinct skus (not a column) */
    private BigDecimal varietiesNum;
}
