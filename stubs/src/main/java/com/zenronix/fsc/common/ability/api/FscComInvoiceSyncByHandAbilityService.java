/* Stand-in for com.zenronix.fsc.common.ability.api.FscComInvoiceSyncByHandAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListSyncAbilityReqBO;

public interface FscComInvoiceSyncByHandAbilityService {

    /** Syncs the given common invoices to Elasticsearch. */
    FscRspBaseBO dealComOrderSyncEs(FscComInvoiceListSyncAbilityReqBO reqBO);

    /** Syncs all common invoices to Elasticsearch. */
    FscRspBaseBO syncAllComInvoiceList();
}
