/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtUnifySettlePersonQryAbilityRspBO, a response of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtUnifySettlePersonQryAbilityRspBO extends RspPage<PebExtUnifySettlePersonBO> {

    private static final long serialVersionUID = -2215596130825000280L;
}
