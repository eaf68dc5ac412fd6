/*
 * Declares the service operations for activity token money records; implementations supply all
 * behaviour. Each method receives ActivityTokenMoneyReqBO, singly or as a List for the batch add.
 * The return type separates single-record results from list results and from the paged RspPage of
 * ActivityTokenMoneyBO.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivityTokenMoneyBO;
import com.zenronix.dyc.act.repository.bo.ActivityTokenMoneyListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityTokenMoneyReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityTokenMoneyRspBO;

import java.util.List;

public interface ActivityTokenMoneyService {

    ActivityTokenMoneyRspBO queryActivityTokenMoneySingle(ActivityTokenMoneyReqBO activityTokenMoneyReqBO);

    ActivityTokenMoneyListRspBO queryActivityTokenMoneyList(ActivityTokenMoneyReqBO activityTokenMoneyReqBO);

    /**
     * The same request type drives both the plain list query and this paged one; only the return
     * wrapper differs.
     */
    RspPage<ActivityTokenMoneyBO> queryActivityTokenMoneyListPage(ActivityTokenMoneyReqBO activityTokenMoneyReqBO);

    ActivityTokenMoneyRspBO addActivityTokenMoney(ActivityTokenMoneyReqBO activityTokenMoneyReqBO);

    ActivityTokenMoneyListRspBO addListActivityTokenMoney(List<ActivityTokenMoneyReqBO> activityTokenMoneyReqBOList);

    ActivityTokenMoneyRspBO updateActivityTokenMoney(ActivityTokenMoneyReqBO activityTokenMoneyReqBO);

    ActivityTokenMoneyRspBO saveActivityTokenMoney(ActivityTokenMoneyReqBO activityTokenMoneyReqBO);

    /**
     * Delete returns the single-record response type, just as add and update do.
     */
    ActivityTokenMoneyRspBO deleteActivityTokenMoney(ActivityTokenMoneyReqBO activityTokenMoneyReqBO);

}
