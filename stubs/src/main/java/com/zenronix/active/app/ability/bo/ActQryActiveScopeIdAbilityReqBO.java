/*
 * Stand-in for com.zenronix.active.app.ability.bo.ActQryActiveScopeIdAbilityReqBO, a class of the activity centre (ACT) API that is not part of this
 * program: request of the activity scope id query; called members only.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActQryActiveScopeIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6805744702001979348L;

    /** 活动ID */
    private Long activeId;
}
