/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemRecallSupDemIntentionAbilityRspBO, a class of
 * the supply-demand centre API that is not part of this program: answer of the operation that
 * withdraws a sent intention, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemRecallSupDemIntentionAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4316512403890323057L;
}
