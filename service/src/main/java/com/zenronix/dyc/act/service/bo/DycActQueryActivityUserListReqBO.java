/*
 * Selects an activity's users by activityId alone and, unlike
 * DycActQueryActivityUserPageListReqBO, carries no paging base.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动用户列表查询入参
 */
@Data
public class DycActQueryActivityUserListReqBO implements Serializable {

    private static final long serialVersionUID = -2200397744133815490L;

    /**
     * 活动ID
     */
    private Long activityId;
}
