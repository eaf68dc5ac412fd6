/*
 * Serializable request holding a single activityId; Lombok supplies its accessors.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动管理详情查询入参。
 */
@Data
public class IcascActQryActivityDetailForManageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //活动id
    private Long activityId;
}
