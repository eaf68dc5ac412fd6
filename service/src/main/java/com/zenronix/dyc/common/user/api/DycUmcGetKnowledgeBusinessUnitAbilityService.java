/*
 * Declares one operation, getKnowledgeBusinessUnit, that maps a
 * DycUmcGetKnowledgeBusinessUnitAbilityReqBO to its matching response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcGetKnowledgeBusinessUnitAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcGetKnowledgeBusinessUnitAbilityRspBO;

public interface DycUmcGetKnowledgeBusinessUnitAbilityService {
    DycUmcGetKnowledgeBusinessUnitAbilityRspBO getKnowledgeBusinessUnit(DycUmcGetKnowledgeBusinessUnitAbilityReqBO getKnowledgeBusinessUnitAbilityReqBO);
}
