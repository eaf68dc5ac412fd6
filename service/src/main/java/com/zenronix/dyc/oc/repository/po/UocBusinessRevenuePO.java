/*
 * Mutable Lombok @Data bean carrying one revenue record together with filter inputs and query
 * results, with no logic of its own. Every field is a boxed or reference type, so an unset value
 * is null rather than zero. The equals, hashCode and toString that Lombok generates cover all
 * instance fields, filter values included.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_business_revenue (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocBusinessRevenuePO implements Serializable {

    private static final long serialVersionUID = 3819245353060746577L;

    private String categoryCode;
    private String businessRevenueType;
    private String itemCatName;
    private Long businessRevenueId;
    private Long itemCatId;
    private String uocBusinessRevenueMoons;
    private Integer revenueMoon;
    private Long orgId;
    private String orgName;
    private Integer num;
    private BigDecimal purNum;
    private String categoryName;
    private Integer revenueYear;
    private String uocBusinessRevenueMoon;
    private String uocBusinessRevenueBreedSubs;
    private Long itemCatOneId;
    private String itemCatOneName;
    private Long itemCatTwoId;
    private String itemCatTwoName;
    private Long moonId;
    private BigDecimal purNumber;
    private BigDecimal purMoney;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String delFlag;
    private String orderBy;
    private List<Long> businessRevenueIds;
    /** 采购单位（门店）ID列表：查询条件 org_id IN (...) */
    private List<Long> orgIds;
    /**
     * These bounds are Integer, like revenueMoon. The year bounds below are Strings although
     * revenueYear is an Integer, so callers must pass year bounds as text.
     */
    private Integer revenueMoonStart;
    private Integer revenueMoonEnd;
    private String revenueYearStart;
    private String revenueYearEnd;
    /** query output: summed purchase money / number of the months asked (not columns) */
    private BigDecimal purMoneyTotal;
    /**
     * Null until a query result fills it, like purMoneyTotal; nothing in this class sums purNumber
     * into it.
     */
    private BigDecimal purNumberTotal;
}
