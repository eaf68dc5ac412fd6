/*
 * Declares the storage operations for SKU spec records: single, list and paged queries, single and
 * batch inserts, update, save and delete, each driven by an ActSkuSpecReqBO.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActSkuSpecBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecRspBO;

import java.util.List;

public interface DycActSkuSpecRepository {

    ActSkuSpecRspBO queryActSkuSpecSingle(ActSkuSpecReqBO actSkuSpecReqBO);

    ActSkuSpecListRspBO queryActSkuSpecList(ActSkuSpecReqBO req);

    RspPage<ActSkuSpecBO> queryActSkuSpecListPage(ActSkuSpecReqBO actSkuSpecReqBO);

    ActSkuSpecRspBO addActSkuSpec(ActSkuSpecReqBO actSkuSpecReqBO);

    /**
     * The batch insert accepts one ActSkuSpecReqBO per record and returns a single list response
     * rather than one response per record.
     */
    ActSkuSpecListRspBO addListActSkuSpec(List<ActSkuSpecReqBO> actSkuSpecReqBOS);

    ActSkuSpecRspBO updateActSkuSpec(ActSkuSpecReqBO actSkuSpecReqBO);

    ActSkuSpecRspBO saveActSkuSpec(ActSkuSpecReqBO actSkuSpecReqBO);

    ActSkuSpecRspBO deleteActSkuSpec(ActSkuSpecReqBO actSkuSpecReqBO);
}
