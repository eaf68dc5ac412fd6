/*
 * Requests moving an activity to another state; operType is a String even though it names a state,
 * so callers pass the state code as text.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动状态变更 请求对象
 */
@Data
public class DycActChangeActivityStateReqBO implements Serializable {

    private static final long serialVersionUID = 320237867738768050L;

    /** 活动ID */
    private Long activityId;

    /** 操作类型，即目标活动状态 */
    private String operType;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
