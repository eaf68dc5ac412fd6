/*
 * Links an activity to a commodity pool by their ids, keeping the pool's name with the link so it
 * can be shown without a second lookup.
 */
package com.zenronix.dyc.act.service.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础服务活动商品池范围表
 */
@Data
public class ActActivePoolRangeBo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = -807308342672294281L;

    /**
     * 主键
     */
    private Long activePoolRangeId;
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
