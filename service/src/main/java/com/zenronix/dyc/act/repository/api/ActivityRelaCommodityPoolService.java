/*
 * Declares, as signatures only, the read and write operations on activity-commodity-pool records,
 * so each implementing class decides how a request is served. Every method except the batch add
 * takes a single ActivityRelaCommodityPoolReqBO. Results come back in one of three shapes: a
 * single-record response, a list response, or an RspPage of ActivityRelaCommodityPoolBO.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivityRelaCommodityPoolBO;
import com.zenronix.dyc.act.repository.bo.ActivityRelaCommodityPoolListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityRelaCommodityPoolReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityRelaCommodityPoolRspBO;

import java.util.List;

public interface ActivityRelaCommodityPoolService {

    ActivityRelaCommodityPoolRspBO queryActivityRelaCommodityPoolSingle(ActivityRelaCommodityPoolReqBO activityRelaCommodityPoolReqBO);

    ActivityRelaCommodityPoolListRspBO queryActivityRelaCommodityPoolList(ActivityRelaCommodityPoolReqBO activityRelaCommodityPoolReqBO);

    /**
     * Unlike the other queries, this one returns the plugin library's RspPage wrapper of plain BO
     * rows, so paging data is read from RspPage and not from a module response type.
     */
    RspPage<ActivityRelaCommodityPoolBO> queryActivityRelaCommodityPoolListPage(ActivityRelaCommodityPoolReqBO activityRelaCommodityPoolReqBO);

    ActivityRelaCommodityPoolRspBO addActivityRelaCommodityPool(ActivityRelaCommodityPoolReqBO activityRelaCommodityPoolReqBO);

    /**
     * The batch add takes a List of requests and answers with the same list response type that the
     * list query returns.
     */
    ActivityRelaCommodityPoolListRspBO addListActivityRelaCommodityPool(List<ActivityRelaCommodityPoolReqBO> activityRelaCommodityPoolReqBOList);

    ActivityRelaCommodityPoolRspBO updateActivityRelaCommodityPool(ActivityRelaCommodityPoolReqBO activityRelaCommodityPoolReqBO);

    ActivityRelaCommodityPoolRspBO saveActivityRelaCommodityPool(ActivityRelaCommodityPoolReqBO activityRelaCommodityPoolReqBO);

    ActivityRelaCommodityPoolRspBO deleteActivityRelaCommodityPool(ActivityRelaCommodityPoolReqBO activityRelaCommodityPoolReqBO);

}
