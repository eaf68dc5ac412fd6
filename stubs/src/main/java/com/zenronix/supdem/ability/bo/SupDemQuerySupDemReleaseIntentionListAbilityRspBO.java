/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseIntentionListAbilityRspBO, a
 * class of the supply-demand centre API that is not part of this program: answer of the operation
 * that lists the intentions received on releases, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemQuerySupDemReleaseIntentionListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2309737817580294361L;
}
