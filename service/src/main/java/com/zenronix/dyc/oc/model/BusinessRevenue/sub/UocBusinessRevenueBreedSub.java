/*
 * Holds a SKU with its varietiesNum, order time and revenue month, linked to a business-revenue
 * id; UocBusinessRevenueDo keeps a list of these.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue.sub;

import java.io.Serializable;
import java.util.Date;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Data holder for UocBusinessRevenueBreedSub (fields as its callers use them).
 */
@Data
public class UocBusinessRevenueBreedSub implements Serializable {

    private static final long serialVersionUID = 7705610797219351446L;

    private Long businessRevenueId;

    private String businessRevenueType;

    private String itemCatName;

    private String categoryCode;

    private Long itemCatId;

    private String uocBusinessRevenueMoons;

    private Integer revenueMoon;

    /**
     * BigDecimal.equals compares scale, so quantities 2 and 2.0 make two otherwise equal rows
     * unequal.
     */
    private BigDecimal varietiesNum;

    private String skuId;

    private String skuName;

    private Date orderTime;

    private String orderBy;
}
