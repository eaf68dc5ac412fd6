/*
 * Holds the same activity-to-pool link as ActActivePoolRangeBo, but its key field is named id
 * rather than activePoolRangeId, so a copy between the two that matches fields by name leaves the
 * key unset.
 */
package com.zenronix.dyc.act.service.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础服务活动商品池范围表
 */
@Data
public class ActActivePoolRangeChngBO implements Serializable {

    private static final long serialVersionUID = 8231595211337261018L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 活动ID
     */
    private Long activeId;
    /**
     * 商品池ID
     */
    private Long commodityPollId;
    /**
     * 商品池名称
     */
    private String commodityPollName;
    /**
     * 排序
     */
    private String orderBy;
}
