/*
 * Defines the contract for activity-commodity records. Queries, single writes and deletes all take
 * one ActivityRelaCommodityReqBO, and the batch add takes a list of them. Callers depend only on
 * these signatures, so changing a parameter or return type here affects every implementation and
 * every caller.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivityRelaCommodityBO;
import com.zenronix.dyc.act.repository.bo.ActivityRelaCommodityListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityRelaCommodityReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityRelaCommodityRspBO;

import java.util.List;

public interface ActivityRelaCommodityService {

    ActivityRelaCommodityRspBO queryActivityRelaCommoditySingle(ActivityRelaCommodityReqBO activityRelaCommodityReqBO);

    ActivityRelaCommodityListRspBO queryActivityRelaCommodityList(ActivityRelaCommodityReqBO activityRelaCommodityReqBO);

    /**
     * Paged results use the shared RspPage type, parameterised by ActivityRelaCommodityBO, instead
     * of ActivityRelaCommodityListRspBO.
     */
    RspPage<ActivityRelaCommodityBO> queryActivityRelaCommodityListPage(ActivityRelaCommodityReqBO activityRelaCommodityReqBO);

    ActivityRelaCommodityRspBO addActivityRelaCommodity(ActivityRelaCommodityReqBO activityRelaCommodityReqBO);

    ActivityRelaCommodityListRspBO addListActivityRelaCommodity(List<ActivityRelaCommodityReqBO> activityRelaCommodityReqBOList);

    ActivityRelaCommodityRspBO updateActivityRelaCommodity(ActivityRelaCommodityReqBO activityRelaCommodityReqBO);

    /**
     * Update and save have identical parameter and return types, so their signatures alone do not
     * tell them apart; any difference between them comes from the implementing class.
     */
    ActivityRelaCommodityRspBO saveActivityRelaCommodity(ActivityRelaCommodityReqBO activityRelaCommodityReqBO);

    ActivityRelaCommodityRspBO deleteActivityRelaCommodity(ActivityRelaCommodityReqBO activityRelaCommodityReqBO);

}
