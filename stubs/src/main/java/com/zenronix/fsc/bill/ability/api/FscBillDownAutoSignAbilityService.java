/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillDownAutoSignAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillDownAutoSignAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillDownAutoSignAbilityRspBO;

public interface FscBillDownAutoSignAbilityService {

    FscBillDownAutoSignAbilityRspBO dealDownAutoSign(FscBillDownAutoSignAbilityReqBO reqBO);
}
