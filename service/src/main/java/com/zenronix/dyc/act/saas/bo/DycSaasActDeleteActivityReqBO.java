/*
 * Names the activity to delete by ID and records the operator's ID and name; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-删除活动 入参
 */
@Data
public class DycSaasActDeleteActivityReqBO implements Serializable {

    private static final long serialVersionUID = 2886433518429867116L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
