/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtUnifySettleTokenQryAbilityRspBO, a response of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtUnifySettleTokenQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3465235086282109024L;

    private String data;
}
