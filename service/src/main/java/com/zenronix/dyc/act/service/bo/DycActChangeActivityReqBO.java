/*
 * Starts a change on an existing activity, identified by activityId, recording the operator's ID
 * and name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发起活动变更 请求对象
 */
@Data
public class DycActChangeActivityReqBO implements Serializable {

    private static final long serialVersionUID = 654587502279375218L;

    /** 活动ID */
    private Long activityId;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
