/*
 * Bean for one catalog link of an activity: three catalog levels, a commodity count, commodity
 * type and pool, and audit fields.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 活动关联的商品类目。
 */
@Data
public class DycActiveCommodityCatalogInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relaId;

    private Long activityId;

    /**
     * Each of the three catalog levels has a String id and a String name, set independently of
     * each other.
     */
    private String firstCatalogId;

    private String firstCatalogName;

    private String secondCatalogId;

    private String secondCatalogName;

    private String threeCatalogId;

    private String threeCatalogName;

    /**
     * totalCommodity is a nullable Integer; nothing here keeps it in step with actual commodity
     * rows.
     */
    private Integer totalCommodity;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String catalogStr;

    private String orderBy;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long commodityPoolId;

    private String commodityPoolName;
}
