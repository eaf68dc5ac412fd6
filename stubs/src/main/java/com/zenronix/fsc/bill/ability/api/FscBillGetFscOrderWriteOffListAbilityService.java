/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillGetFscOrderWriteOffListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillGetFscOrderWriteOffListAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscBillGetFscOrderWriteOffListAbilityRspBo;

public interface FscBillGetFscOrderWriteOffListAbilityService {

    FscBillGetFscOrderWriteOffListAbilityRspBo getList(FscBillGetFscOrderWriteOffListAbilityReqBo reqBO);
}
