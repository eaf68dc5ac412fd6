/*
 * Cancels a settlement order; besides the settlement ID, it carries the activity ID and the
 * operator's ID and name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算单取消 请求对象
 */
@Data
public class DycActDealFscOrderCancelReqBO implements Serializable {

    private static final long serialVersionUID = 5332057750235711791L;

    /** 结算单ID */
    private Long fscOrderId;

    /** 活动ID */
    private Long activityId;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
