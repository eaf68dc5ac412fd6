/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCatalogNotRelCommdTypeListQryService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUccCatalogNotRelCommdTypeListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccUccCatalogNotRelCommdTypeListQryRspBO;

public interface UccCatalogNotRelCommdTypeListQryService {

    /** Answers the commodity centre's queryNotRelListInfo. */
    UccUccCatalogNotRelCommdTypeListQryRspBO queryNotRelListInfo(UccUccCatalogNotRelCommdTypeListQryReqBO reqBO);
}
