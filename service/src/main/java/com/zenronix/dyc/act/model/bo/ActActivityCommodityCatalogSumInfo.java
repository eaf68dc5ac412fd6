/*
 * Lombok bean for one summary row: for an activity and a three-level catalog path it holds each
 * level's id and name, an Integer totalCommodity count, and create and update times.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 活动商品类目汇总。
 */
@Data
public class ActActivityCommodityCatalogSumInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long activityId;

    private String firstCatalogId;

    private String firstCatalogName;

    private String secondCatalogId;

    private String secondCatalogName;

    private String threeCatalogId;

    private String threeCatalogName;

    private Integer totalCommodity;

    private Date createTime;

    private Date updateTime;
}
