/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillUnifyRejectAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillUnifyRejectAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillUnifyRejectAbilityRspBO;

public interface FscBillUnifyRejectAbilityService {

    FscBillUnifyRejectAbilityRspBO dealUnifyReject(FscBillUnifyRejectAbilityReqBO reqBO);
}
