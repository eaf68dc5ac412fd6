/*
 * Lombok @Data bean counting the commodities under one three-level catalog path of an activity.
 * The catalog ids are Strings while activityId is a Long, and totalCommodity is a boxed Integer,
 * so an unset count is null rather than zero.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 活动商品类目汇总表：活动下各类目的商品数
 */
@Data
public class ActActivityCommodityCatalogSumPO implements Serializable {

    /**
     * Fixed version id that keeps the serialized form compatible.
     */
    private static final long serialVersionUID = 1926546940856321058L;

    /** 主键 */
    private Long id;

    /** 活动ID */
    private Long activityId;

    /** 一级类目ID */
    private String firstCatalogId;

    /** 一级类目名称 */
    private String firstCatalogName;

    /** 二级类目ID */
    private String secondCatalogId;

    /** 二级类目名称 */
    private String secondCatalogName;

    /** 三级类目ID */
    private String threeCatalogId;

    /** 三级类目名称 */
    private String threeCatalogName;

    /** 商品数 */
    private Integer totalCommodity;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;
}
