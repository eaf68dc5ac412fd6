/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListAbilityRspBO, a class
 * of the supply-demand centre API that is not part of this program: answer of the operation that
 * lists the intentions a user sent, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemQuerySupDemIntentionListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 878583519783793287L;
}
