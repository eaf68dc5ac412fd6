/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemDeleteSupDemAbilityReqBO, a class of the
 * supply-demand centre API that is not part of this program: request of the operation that deletes
 * an entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemDeleteSupDemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1555400874398558406L;
}
