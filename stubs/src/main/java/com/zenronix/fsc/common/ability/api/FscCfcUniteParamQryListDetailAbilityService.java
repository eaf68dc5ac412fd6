/* Stand-in for com.zenronix.fsc.common.ability.api.FscCfcUniteParamQryListDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.fsc.common.ability.bo.FscCfcUniteParamQryListDetailAbilityServiceReqBo;


public interface FscCfcUniteParamQryListDetailAbilityService {

    /** qryFscConfig. */
    RspBaseBO qryFscConfig(FscCfcUniteParamQryListDetailAbilityServiceReqBo reqBO);
}
