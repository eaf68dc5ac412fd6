/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemRecallSupDemIntentionAbilityReqBO, a class of
 * the supply-demand centre API that is not part of this program: request of the operation that
 * withdraws a sent intention, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemRecallSupDemIntentionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -717589731612464242L;
}
