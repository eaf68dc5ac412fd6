/*
 * Declares one import operation that creates claim details from one request object and reports
 * through one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimDetailsImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailsImportAbilityRspBO;

/**
 * 付款/索赔单批量创建明细操作--能力层服务
 */
public interface DycFscClaimDetailsImportAbilityService {
    DycFscClaimDetailsImportAbilityRspBO dealCreateImport(DycFscClaimDetailsImportAbilityReqBO reqBO);
}
