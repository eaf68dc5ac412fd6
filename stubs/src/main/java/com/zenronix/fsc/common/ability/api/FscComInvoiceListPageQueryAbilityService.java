/* Stand-in for com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;

public interface FscComInvoiceListPageQueryAbilityService {

    /** getComInvoiceListPageQuery. */
    FscComInvoiceListQueryAbilityRspBO getComInvoiceListPageQuery(FscComInvoiceListQueryAbilityReqBO reqBO);

    /** getComInvoiceOrderDownload. */
    FscComInvoiceListQueryAbilityRspBO getComInvoiceOrderDownload(FscComInvoiceListQueryAbilityReqBO reqBO);
}
