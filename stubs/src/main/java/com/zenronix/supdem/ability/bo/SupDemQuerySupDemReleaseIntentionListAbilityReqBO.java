/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseIntentionListAbilityReqBO, a
 * class of the supply-demand centre API that is not part of this program: request of the operation
 * that lists the intentions received on releases, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemQuerySupDemReleaseIntentionListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1856417340327236194L;
}
