/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccChannelCatalogRelAddQryService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccChannelCatalogRelAddQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelCatalogRelAddQryRspBO;

public interface UccChannelCatalogRelAddQryService {

    /** Answers the commodity centre's queryAllCatalog. */
    UccChannelCatalogRelAddQryRspBO queryAllCatalog(UccChannelCatalogRelAddQryReqBO reqBO);
}
