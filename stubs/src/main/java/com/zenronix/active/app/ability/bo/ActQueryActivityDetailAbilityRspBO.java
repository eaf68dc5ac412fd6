/*
 * Stand-in for com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO, a class of the activity centre (ACT) API that is not part of this program; called members only.
 */
package com.zenronix.active.app.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class ActQueryActivityDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 活动详情 */
    private ActActivityDetailInfoBO activityDetailInfoBO;
}
