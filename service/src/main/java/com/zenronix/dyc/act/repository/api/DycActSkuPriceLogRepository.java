/*
 * Declares the storage operations for SKU price log records, each driven by an
 * ActSkuPriceLogReqBO: single, list and paged queries, single and batch inserts, update, save and
 * delete.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogRspBO;

import java.util.List;

public interface DycActSkuPriceLogRepository {

    ActSkuPriceLogRspBO queryActSkuPriceLogSingle(ActSkuPriceLogReqBO actSkuPriceLogReqBO);

    ActSkuPriceLogListRspBO queryActSkuPriceLogList(ActSkuPriceLogReqBO req);

    /**
     * The paged query wraps its rows as ActSkuPriceLogBO in RspPage, while the single and list
     * queries return their own response types.
     */
    RspPage<ActSkuPriceLogBO> queryActSkuPriceLogListPage(ActSkuPriceLogReqBO actSkuPriceLogReqBO);

    ActSkuPriceLogRspBO addActSkuPriceLog(ActSkuPriceLogReqBO actSkuPriceLogReqBO);

    /**
     * The batch insert takes one request object per record and answers with the list response
     * type.
     */
    ActSkuPriceLogListRspBO addListActSkuPriceLog(List<ActSkuPriceLogReqBO> actSkuPriceLogReqBOS);

    ActSkuPriceLogRspBO updateActSkuPriceLog(ActSkuPriceLogReqBO actSkuPriceLogReqBO);

    ActSkuPriceLogRspBO saveActSkuPriceLog(ActSkuPriceLogReqBO actSkuPriceLogReqBO);

    ActSkuPriceLogRspBO deleteActSkuPriceLog(ActSkuPriceLogReqBO actSkuPriceLogReqBO);

    ActSkuPriceLogListRspBO qrySkuPriceLog(ActSkuPriceLogReqBO actSkuPriceLogReqBO);
}
