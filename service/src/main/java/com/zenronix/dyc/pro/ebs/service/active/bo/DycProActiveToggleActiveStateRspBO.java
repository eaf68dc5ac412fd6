/*
 * Response to a state switch, echoing the activity ID and resulting state with its display name.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Unlike the request, it extends no base class, so no user info is carried back.
 */
@Data
public class DycProActiveToggleActiveStateRspBO implements Serializable {
    private static final long serialVersionUID = -4824854044984235931L;
    /**
     * 积分活动ID
     */
    private Long activeInfoId;
    /**
     * 积分活动状态
     */
    private Integer activeState;
    /**
     * 活动状态名称
     */
    private String activeStateName;

}
