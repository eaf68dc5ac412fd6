/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemModifyOrReleaseSupDemAbilityReqBO, a class of
 * the supply-demand centre API that is not part of this program: request of the operation that
 * modifies or releases an entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemModifyOrReleaseSupDemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1240732898523188445L;
}
