/* Stand-in for com.zenronix.fsc.common.ability.api.FscErpDaYaoBillingApplicationAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscErpDaYaoBillingApplicationAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoBillingApplicationAbilityRspBo;

public interface FscErpDaYaoBillingApplicationAbilityService {

    /** Files an invoicing application from the ERP. */
    FscErpDaYaoBillingApplicationAbilityRspBo dealBillingApplication(FscErpDaYaoBillingApplicationAbilityReqBo reqBO);
}
