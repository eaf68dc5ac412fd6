/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityRspBO, a class of
 * the supply-demand centre API that is not part of this program: answer of the operation that
 * sends an intention on an entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemSendSupDemIntentionAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2053246314486850420L;

    /** 意向ID */
    private Long intentionId;
}
