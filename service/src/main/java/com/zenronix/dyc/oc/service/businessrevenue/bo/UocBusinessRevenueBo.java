/*
 * One business-revenue record for an org and a category within one revenue year. It holds yearly
 * totals, last year's amount for comparison, and a list of month rows, each of which carries a
 * businessRevenueId field of the same name.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * UocBusinessRevenueBo (fields as its callers use them).
 */
@Data
public class UocBusinessRevenueBo implements Serializable {

    private static final long serialVersionUID = -450465503105438992L;

    private Long businessRevenueId;

    private String businessRevenueType;

    private String categoryCode;

    private String categoryName;

    /**
     * The category is held at three levels, itemCat, itemCatOne and itemCatTwo, each as an id and
     * a name. These sit next to the categoryCode and categoryName pair.
     */
    private Long itemCatId;

    private String itemCatName;

    private Long itemCatOneId;

    private String itemCatOneName;

    private Long itemCatTwoId;

    private String itemCatTwoName;

    private Long orgId;

    private String orgName;

    private Integer revenueYear;

    /** 品种数 */
    private BigDecimal varietiesNum;

    /** 采购数量合计 */
    private BigDecimal purNumberTotal;

    /** 采购金额合计 */
    private BigDecimal purMoneyTotal;

    /** 上年采购金额合计 */
    private BigDecimal purMoneyTotalOld;

    /** 各月数据 */
    private List<UocBusinessRevenueMoonBo> uocBusinessRevenueMoons;
}
