/*
 * Request to copy an existing activity, naming the source activity by ID and the operator by ID
 * and name. The matching response returns the ID of the copy.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-复制活动 入参
 */
@Data
public class DycSaasActCopyActivityReqBO implements Serializable {

    private static final long serialVersionUID = -4447680966468052267L;

    /**
     * 被复制的活动ID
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
