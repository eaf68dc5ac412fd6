/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityReqBO, a class of the
 * supply-demand centre API that is not part of this program: request of the operation that answers
 * the details of one entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemQuerySupDemDetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1865901387769877266L;
}
