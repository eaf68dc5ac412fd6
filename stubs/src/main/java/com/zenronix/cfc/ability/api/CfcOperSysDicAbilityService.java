/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcOperSysDicAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it changes a data dictionary entry. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;

public interface CfcOperSysDicAbilityService {

    /** Changes a data dictionary entry. */
    CfcOperSysDicAbilityRspBO operSysDic(CfcOperSysDicAbilityReqBO reqBO);
}
