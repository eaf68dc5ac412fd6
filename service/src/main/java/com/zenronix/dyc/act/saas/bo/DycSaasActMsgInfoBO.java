/*
 * Activity sync message: type is an Integer code, changeId matters only for change syncs, and flag
 * is a boxed Boolean that may be null.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动同步消息：活动审批通过后发出，由同步服务消费
 */
@Data
public class DycSaasActMsgInfoBO implements Serializable {

    private static final long serialVersionUID = 3728517738274780849L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 变更单ID（变更同步时）
     */
    private Long changeId;

    /**
     * 类型：1-新增，2-变更
     */
    private Integer type;

    /**
     * 商品同步结果标识
     */
    private Boolean flag;
}
