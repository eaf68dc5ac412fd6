/*
 * Stand-in for com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityReqBO, a class of the activity centre API that is not part of this
 * program: request of the activity goods scope page; called members only.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActQryActivitySkuScopeByPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 营销类型 */
    private String marketingType;

    /** 活动ID */
    private Long activeId;

    private int pageNo;

    private int pageSize;
}
