/*
 * Summarizes an activity together with a single product's ID and status;
 * DycActUpdateCommodityState.updateCommodityState takes this type as its request. activityState is
 * a String, while activityType and skuStatus are Integer. The activity's time window is kept in
 * two Date fields.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动信息
 */
@Data
public class DycActActivityInfoBO implements Serializable {

    private static final long serialVersionUID = 8424258443088664403L;

    /** 活动ID */
    private Long activityId;

    /** 活动编码 */
    private String activityCode;

    /** 活动名称 */
    private String activityName;

    /** 活动类型 */
    private Integer activityType;

    /** 活动状态 */
    private String activityState;

    /** 活动场景ID */
    private Long activitySceneId;

    /** 活动场景名称 */
    private String activitySceneName;

    /** 活动范围机构ID */
    private Long activityScopeOrgId;

    /** 活动范围机构名称 */
    private String activityScopeOrgName;

    /** 活动开始时间 */
    private Date activityStartTime;

    /** 活动结束时间 */
    private Date activityEndTime;

    /** 商品ID */
    private Long skuId;

    /** 商品状态 */
    private Integer skuStatus;
}
