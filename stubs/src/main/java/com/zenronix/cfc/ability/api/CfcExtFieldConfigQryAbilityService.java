/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcExtFieldConfigQryAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries extension field
 * configurations. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityRspBO;

public interface CfcExtFieldConfigQryAbilityService {

    /** Queries one page of extension field configurations. */
    CfcExtFieldConfigQryPageAbilityRspBO qryPageList(CfcExtFieldConfigQryPageAbilityReqBO reqBO);

    /** Queries one extension field configuration. */
    CfcExtFieldConfigQryDetailAbilityRspBO qryDetail(CfcExtFieldConfigQryDetailAbilityReqBO reqBO);
}
