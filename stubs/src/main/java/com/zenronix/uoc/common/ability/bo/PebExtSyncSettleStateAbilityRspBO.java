/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSyncSettleStateAbilityRspBO, a class of the order centre (UOC) API that is not part of this program,
 * written from its callers: the answer of the call.
 */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtSyncSettleStateAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
