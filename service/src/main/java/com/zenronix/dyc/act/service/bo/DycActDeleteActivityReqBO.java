/*
 * Deletes one activity by ID on behalf of the operator given by userId and name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除活动 请求对象
 */
@Data
public class DycActDeleteActivityReqBO implements Serializable {

    private static final long serialVersionUID = 5496616041708952902L;

    /** 活动ID */
    private Long activityId;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
