/*
 * Declares one export of the claim change list. It takes the same request type as the paged claim
 * change list query, so both accept the same fields.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimChangeListExportAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangePageListAbilityReqBO;

/**
 * 导出赔付/付款变更单列表能力层服务
 */
public interface DycFscClaimChangeListExportAbilityService {
    DycFscClaimChangeListExportAbilityRspBO exportClaimChangeList(DycFscClaimChangePageListAbilityReqBO reqBO);
}
