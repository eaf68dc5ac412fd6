/*
 * Stand-in for com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO, a class of the activity centre (ACT) API that is not part of this program; called members only.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActQueryActivityDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 活动ID */
    private Long activeId;
}
