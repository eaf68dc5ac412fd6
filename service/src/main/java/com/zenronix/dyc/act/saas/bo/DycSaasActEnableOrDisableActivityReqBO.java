/*
 * Starts or stops an activity by ID; operType is a String, so its codes arrive and compare as
 * text, not numbers, alongside the operator's ID and name.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-启用或停用活动 入参
 */
@Data
public class DycSaasActEnableOrDisableActivityReqBO implements Serializable {

    private static final long serialVersionUID = 1040709771039153802L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 操作类型：4-停用 6-启用
     */
    private String operType;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
