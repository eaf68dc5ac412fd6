/*
 * Requests a copy of an existing activity, identified by activityId, made on behalf of the given
 * operator.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 复制活动 请求对象
 */
@Data
public class DycActCopyActivityReqBO implements Serializable {

    private static final long serialVersionUID = 6458741238798338648L;

    /** 被复制的活动ID */
    private Long activityId;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
