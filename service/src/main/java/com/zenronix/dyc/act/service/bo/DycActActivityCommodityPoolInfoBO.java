/*
 * Describes one link between an activity and a product pool. It holds counts of the categories and
 * products linked through the pool, along with full create and update audit fields. The counts are
 * Long, and applyActivityType is a String, whereas activityType in DycActActivityInfoBO is an
 * Integer.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动关联商品池信息
 */
@Data
public class DycActActivityCommodityPoolInfoBO implements Serializable {

    private static final long serialVersionUID = 1140789360321703249L;

    /** 关联ID */
    private Long relaId;

    /** 活动ID */
    private Long activityId;

    /** 商品池ID */
    private Long commodityPoolId;

    /** 商品池名称 */
    private String commodityPoolName;

    /** 适用活动类型 */
    private String applyActivityType;

    /** 关联分类数 */
    private Long relaCatalogAmount;

    /** 关联商品数 */
    private Long relaCommodityAmount;

    /** 删除标识 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人 */
    private String createUserName;

    /** 修改时间 */
    private Date updateTime;

    /** 修改人ID */
    private Long updateUserId;

    /** 修改人 */
    private String updateUserName;
}
