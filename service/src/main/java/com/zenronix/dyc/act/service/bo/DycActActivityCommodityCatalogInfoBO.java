/*
 * Carries one row linking an activity to a commodity catalog, with ID and name pairs for the
 * first, second and three levels, a commodity total, a delete flag, audit fields and a catalog
 * string; Lombok @Data generates the accessors, equals, hashCode and toString from these fields.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品目录关联表(CommodityCatalog)实体类
 */
@Data
public class DycActActivityCommodityCatalogInfoBO implements Serializable {

    /**
     * Fixed value so serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4528618558033656841L;
    /**
     * 主键
     */
    private Long relaId;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 目录内商品总数
     */
    private Integer totalCommodity;
    /**
     * 目录Id
     */
    private String firstCatalogId;
    /**
     * 目录名称
     */
    private String firstCatalogName;
    /**
     * 目录Id
     */
    private String secondCatalogId;
    /**
     * 目录名称
     */
    private String secondCatalogName;
    /**
     * 目录Id
     */
    private String threeCatalogId;
    /**
     * 目录名称
     */
    private String threeCatalogName;
    /**
     * 商品目录删除标志
     */
    private Integer delFlag;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 更新人id
     */
    private Long updateUserId;
    /**
     * 目录信息
     */
    private String catalogStr;
}
