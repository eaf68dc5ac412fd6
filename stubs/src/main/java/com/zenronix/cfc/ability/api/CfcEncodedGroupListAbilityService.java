/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEncodedGroupListAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it lists the groups of coding rules of a
 * centre. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityRspBO;

public interface CfcEncodedGroupListAbilityService {

    /** Lists the groups of coding rules of a centre. */
    CfcEncodedGroupListAbilityRspBO selectCfcEncodedGroupList(CfcEncodedGroupListAbilityReqBO reqBO);
}
