/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries one import template. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO;

public interface CfcQryImportTemplateDetailAbilityService {

    /** Queries one import template. */
    CfcQryImportTemplateDetailAbilityRspBO qryImportTemplateDetail(CfcQryImportTemplateDetailAbilityReqBO reqBO);
}
