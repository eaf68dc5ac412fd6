/* Stand-in for com.zenronix.fsc.common.ability.api.FscErpDaYaoUpdateInvoiceInformationAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscErpDaYaoUpdateInvoiceInformationAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoUpdateInvoiceInformationAbilityRspBo;

public interface FscErpDaYaoUpdateInvoiceInformationAbilityService {

    /** Updates the invoice information sent by the ERP. */
    FscErpDaYaoUpdateInvoiceInformationAbilityRspBo updateInvoiceInformation(FscErpDaYaoUpdateInvoiceInformationAbilityReqBo reqBO);
}
