/*
 * Serializable status-change request naming one activityId, a String operType code and the
 * operator's userId and userName.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动状态变更入参：活动、操作类型和操作人（均必填）。
 */
@Data
public class IcascActOperActivityStatusReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //活动id
    private Long activityId;
    //操作类型
    private String operType;
    //操作人id
    private Long userId;
    //操作人名称
    private String userName;
}
