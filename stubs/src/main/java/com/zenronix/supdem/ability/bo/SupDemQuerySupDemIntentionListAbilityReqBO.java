/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListAbilityReqBO, a class
 * of the supply-demand centre API that is not part of this program: request of the operation that
 * lists the intentions a user sent, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemQuerySupDemIntentionListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -908248555562185946L;

    /** 用户id */
    private Long userIdWeb;
}
