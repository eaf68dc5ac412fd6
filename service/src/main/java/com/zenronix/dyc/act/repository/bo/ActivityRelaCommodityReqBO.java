/*
 * Request form of ActivityRelaCommodityBO with identical fields in the same order, plus paging
 * from BasePageReqBo. A commodity row and its filters, such as relaIdList, skuCodeList, minPrice
 * and maxPrice and the time bounds, travel together. Equality also defers to the superclass
 * through callSuper.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动关联商品：请求（字段为查询条件或写入值，另带分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityRelaCommodityReqBO extends BasePageReqBo {

    /**
     * Serialization version; changing it breaks deserialization of older instances.
     */
    private static final long serialVersionUID = -2817469513335637856L;

    private Long relaId;

    private List<Long> relaIdList;

    private Long activityId;

    private String commodityPoolName;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private Integer skuStatus;

    private String skuUrl;

    private String firstCatalogId;

    private String firstCatalogName;

    private String secondCatalogId;

    private String secondCatalogName;

    private String threeCatalogId;

    private String threeCatalogName;

    private String cterminalUrl;

    private String brand;

    /**
     * BigDecimal equals is scale-sensitive, so 5.0 and 5.00 differ; use compareTo for numeric
     * checks.
     */
    private BigDecimal price;

    private Double favorableRate;

    private String skuDetails;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    /**
     * BigDecimal bound next to maxPrice; both may be null.
     */
    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    private String favorableRateOrder;

    private Date createTimeEnd;

    private Date createTimeStart;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Integer syncState;

    private String orderBy;

    private Integer isAnomalousPrice;

    private List<String> skuCodeList;

    private Long commodityPoolId;

    private Long commodityTypeId;

    private String commodityTypeName;
}
