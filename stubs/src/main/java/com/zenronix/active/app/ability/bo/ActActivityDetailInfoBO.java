/*
 * Stand-in for the detail of com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO (activity centre, not part of this program); named here, called members only.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActActivityDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 活动 */
    private ActActivityBO activityBo;
}
