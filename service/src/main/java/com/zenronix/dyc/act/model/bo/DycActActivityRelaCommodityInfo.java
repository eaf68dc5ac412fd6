/*
 * Holds one SKU linked to an activity, with its catalog path, price, rating, sync state and audit
 * fields. It also carries list, range and sort fields such as relaIdList, skuCodeList, extSkuIds,
 * minPrice, maxPrice and orderBy.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动关联的商品。
 */
@Data
public class DycActActivityRelaCommodityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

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
     * price is a single BigDecimal, while minPrice and maxPrice are separate nullable bounds.
     * Nothing here checks minPrice against maxPrice, or price against either bound.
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

    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    /**
     * favorableRateOrder and orderBy are free Strings, and this class fixes no allowed values for
     * them.
     */
    private String favorableRateOrder;

    private Integer syncState;

    private String orderBy;

    private Integer isAnomalousPrice;

    private List<String> skuCodeList;

    private Long commodityPoolId;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String extSkuId;

    private List<String> extSkuIds;

    /**
     * 类目下商品数
     */
    private Integer comCount;
}
