/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemRecallSupDemAbilityRspBO, a class of the
 * supply-demand centre API that is not part of this program: answer of the operation that
 * withdraws a released entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemRecallSupDemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2771719211759015147L;
}
