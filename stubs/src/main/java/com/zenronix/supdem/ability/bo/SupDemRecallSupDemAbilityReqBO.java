/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemRecallSupDemAbilityReqBO, a class of the
 * supply-demand centre API that is not part of this program: request of the operation that
 * withdraws a released entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemRecallSupDemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1042984916390773900L;
}
