/*
 * Request to open a change order for an existing activity, named by its ID, on behalf of the given
 * operator. The matching response returns the new change ID.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-发起活动变更 入参
 */
@Data
public class DycSaasActChangeActivityReqBO implements Serializable {

    private static final long serialVersionUID = 499305150125469527L;

    /**
     * 原始活动ID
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
