/*
 * Declares a single contract for checking a time limit: a request bean goes in and a response bean
 * comes back, under the path its doc annotation gives.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscCheckTimeLimitAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscCheckTimeLimitAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscCheckTimeLimitAbilityService {

    @DocInterface(value = "校验时限API", generated = true, path = "dayao/fsc/dealCheckTimeLimit")
    DaYaoFscCheckTimeLimitAbilityRspBo dealCheckTimeLimit(DaYaoFscCheckTimeLimitAbilityReqBo req);

}
