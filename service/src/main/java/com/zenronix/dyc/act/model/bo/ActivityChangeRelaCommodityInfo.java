/*
 * Holds one SKU attached to an activity change, with its three-level catalog path, pool, type,
 * price, rating and audit fields.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动变更关联的商品。
 */
@Data
public class ActivityChangeRelaCommodityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relaId;

    private Long changeId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String skuDetails;

    private String brand;

    private String catalogNameStr;

    private String commodityPoolName;

    private String skuUrl;

    private String cterminalUrl;

    private BigDecimal price;

    /**
     * Catalog ids here are Strings, while skuId and commodityPoolId are Longs.
     */
    private String firstCatalogId;

    private String firstCatalogName;

    private String secondCatalogId;

    private String secondCatalogName;

    private String threeCatalogId;

    private String threeCatalogName;

    /**
     * favorableRate is a binary Double and favorableRateStr is a separate String. Nothing here
     * derives one from the other.
     */
    private Double favorableRate;

    private String favorableRateStr;

    private Long commodityPoolId;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    /**
     * relaIdList and orderBy sit beside the single-row columns, so an instance can also carry a
     * list of ids and a sort string.
     */
    private List<Long> relaIdList;

    private Integer skuStatus;

    private String orderBy;
}
