/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcGetPayNodeConfigListAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it lists payment node configurations;
 * rows as the config centre answers them. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcGetPayNodeConfigListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcGetPayNodeConfigListAbilityRspBO;

public interface CfcGetPayNodeConfigListAbilityService {

    /** Lists payment node configurations; rows as the config centre answers them. */
    CfcGetPayNodeConfigListAbilityRspBO getList(CfcGetPayNodeConfigListAbilityReqBo reqBO);
}
