/* Stand-in for com.zenronix.fsc.pay.ability.api.FscCreateOutPayRecordAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscCreateOutPayRecordAbilityReqBO;

public interface FscCreateOutPayRecordAbilityService {

    void createOutPayRecord(FscCreateOutPayRecordAbilityReqBO reqBO);
}
