/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtUnifySettleTokenQryAbilityReqBO, a request of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtUnifySettleTokenQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1680583053279324432L;

    private String userId;
}
