/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemReplySupDemIntentionAbilityRspBO, a class of
 * the supply-demand centre API that is not part of this program: answer of the operation that
 * replies to a received intention, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemReplySupDemIntentionAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3803920078175568399L;
}
