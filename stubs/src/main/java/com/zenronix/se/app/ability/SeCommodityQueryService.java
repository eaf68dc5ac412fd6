/*
 * Stand-in for com.zenronix.se.app.ability.SeCommodityQueryService, an API of the search engine (SE) that is not part of
 * this program: the SKUs whose details a member looked at. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.se.app.ability;

import com.zenronix.se.base.ability.bo.RspSkuBO;
import com.zenronix.se.base.ability.bo.RspUccPageBo;
import com.zenronix.se.base.ability.bo.UccMallSearchInLogReqBO;

public interface SeCommodityQueryService {

    RspUccPageBo<RspSkuBO> querymemberSeeSkuDetailsRecordListPage(UccMallSearchInLogReqBO reqBO);
}
