/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcNoticeManageAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it manages notices. Only the operations callers
 * use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDealNoticeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDealNoticeAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcDelOrChngAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDelOrChngAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcGetNoticeListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcGetNoticeListPageAbilityRspBO;

public interface CfcNoticeManageAbilityService {

    /** Deletes notices or changes their status. */
    CfcDelOrChngAbilityRspBO delOrChangeStatusNotice(CfcDelOrChngAbilityReqBO reqBO);

    /** Adds or changes a notice. */
    CfcDealNoticeAbilityRspBO dealNotice(CfcDealNoticeAbilityReqBO reqBO);

    /** Queries one page of notices. */
    CfcGetNoticeListPageAbilityRspBO getNoticePageList(CfcGetNoticeListPageAbilityReqBO reqBO);
}
