/*
 * Request to switch an activity's state, pairing the target activity ID and requested state with
 * the caller's user info inherited from the base class.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equality also compare the inherited user fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveToggleActiveStateReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -3821052947069731311L;
    /**
     * 积分活动ID
     */
    private Long activeInfoId;
    /**
     * 积分活动状态
     */
    private Integer activeState;
}
