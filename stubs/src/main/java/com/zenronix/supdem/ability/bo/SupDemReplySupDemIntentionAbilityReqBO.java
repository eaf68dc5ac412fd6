/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemReplySupDemIntentionAbilityReqBO, a class of
 * the supply-demand centre API that is not part of this program: request of the operation that
 * replies to a received intention, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemReplySupDemIntentionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2352029359518589107L;
}
