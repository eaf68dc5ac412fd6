/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityRspBO, a class of the
 * supply-demand centre API that is not part of this program: answer of the operation that answers
 * the details of one entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemQuerySupDemDetailsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -213978926493125528L;
}
