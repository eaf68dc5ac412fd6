/*
 * Carries one record identified by moonId and tied to a business revenue record through
 * businessRevenueId, with revenueMoon, purNumber and purMoney as its values, plus filter fields
 * such as the createTime bounds and orderBy; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Data holder for UocBusinessRevenueMoonSub (fields as its callers use them).
 */
@Data
public class UocBusinessRevenueMoonSub implements Serializable {

    private static final long serialVersionUID = 8667403125966108693L;

    private Long moonId;

    private Long businessRevenueId;

    private Integer revenueMoon;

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

    /**
     * Holds a list of ids beside the single businessRevenueId; nothing in this class keeps the two
     * consistent, and the list is null until set.
     */
    private List<Long> businessRevenueIds;

    private String businessRevenueType;

    private String itemCatName;

    private String categoryCode;

    private Long itemCatId;

    /**
     * Despite the plural name this is one String, not a collection.
     */
    private String uocBusinessRevenueMoons;
}
