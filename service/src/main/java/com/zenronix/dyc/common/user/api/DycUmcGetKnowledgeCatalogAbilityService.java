/*
 * Declares one operation, getKnowledgeCatalog, that maps a DycUmcGetKnowledgeCatalogAbilityReqBO
 * to its matching response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcGetKnowledgeCatalogAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcGetKnowledgeCatalogAbilityRspBO;

public interface DycUmcGetKnowledgeCatalogAbilityService {
    DycUmcGetKnowledgeCatalogAbilityRspBO getKnowledgeCatalog(DycUmcGetKnowledgeCatalogAbilityReqBO getKnowledgeAttachmentAbilityReqBO);
}
