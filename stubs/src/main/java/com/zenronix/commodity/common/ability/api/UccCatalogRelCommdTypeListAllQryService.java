/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogRelCommdTypeListAllQryService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUccCatalogRelCommdTypeListAllQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccUccCatalogRelCommdTypeListAllQryRspBO;

public interface UccCatalogRelCommdTypeListAllQryService {

    /** Answers the commodity centre's queryAllListInfo. */
    UccUccCatalogRelCommdTypeListAllQryRspBO queryAllListInfo(UccUccCatalogRelCommdTypeListAllQryReqBO reqBO);
}
