/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtUnifySettlePersonQryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtUnifySettlePersonQryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtUnifySettlePersonQryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUnifySettleTokenQryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtUnifySettleTokenQryAbilityRspBO;

public interface PebExtUnifySettlePersonQryAbilityService {

    PebExtUnifySettleTokenQryAbilityRspBO qryUnifyPersonToken(PebExtUnifySettleTokenQryAbilityReqBO reqBO);

    PebExtUnifySettlePersonQryAbilityRspBO qryUnifyPersonInfo(PebExtUnifySettlePersonQryAbilityReqBO reqBO);
}
