/*
 * Carries one business-revenue record along with its month children, its breed children and query
 * bounds such as the create-time window and the month and year ranges. Lombok @Data generates the
 * accessors, equals, hashCode and toString from every instance field below.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue;

import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueBreedSub;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueMoonSub;
import java.util.List;
import java.util.Date;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Data holder for UocBusinessRevenueDo (fields as its callers use them).
 */
@Data
public class UocBusinessRevenueDo implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable when fields change; altering it makes
     * forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7726894444300005271L;

    private String categoryCode;

    private String businessRevenueType;

    private String itemCatName;

    private Long businessRevenueId;

    private Long itemCatId;

    /**
     * Month children are held here as objects, but UocBusinessRevenueQryBo declares a String under
     * the same name, so a copy between the two must convert this value.
     */
    private List<UocBusinessRevenueMoonSub> uocBusinessRevenueMoons;

    private Integer revenueMoon;

    private Long orgId;

    private String orgName;

    private BigDecimal num;

    private BigDecimal purNum;

    private BigDecimal purMoneyTotal;

    private String categoryName;

    private Integer revenueYear;

    private UocBusinessRevenueMoonSub uocBusinessRevenueMoon;

    private List<UocBusinessRevenueBreedSub> uocBusinessRevenueBreedSubs;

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

    private Integer revenueMoonStart;

    private Integer revenueMoonEnd;

    /**
     * The year bounds are Strings here while revenueYear is an Integer, and
     * UocBusinessRevenueQryBo declares both bounds as Integers.
     */
    private String revenueYearStart;

    private String revenueYearEnd;
}
