/*
 * Sets out the activity user info operations as method signatures over ActivityUserInfoReqBO.
 * Single-record calls return ActivityUserInfoRspBO, while the list and batch-add calls return
 * ActivityUserInfoListRspBO; the paged query returns RspPage of ActivityUserInfoBO.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivityUserInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserInfoRspBO;

import java.util.List;

public interface ActivityUserInfoService {

    ActivityUserInfoRspBO queryActivityUserInfoSingle(ActivityUserInfoReqBO activityUserInfoReqBO);

    ActivityUserInfoListRspBO queryActivityUserInfoList(ActivityUserInfoReqBO activityUserInfoReqBO);

    RspPage<ActivityUserInfoBO> queryActivityUserInfoListPage(ActivityUserInfoReqBO activityUserInfoReqBO);

    ActivityUserInfoRspBO addActivityUserInfo(ActivityUserInfoReqBO activityUserInfoReqBO);

    /**
     * The batch add is the one method whose parameter is a List instead of a single request
     * object.
     */
    ActivityUserInfoListRspBO addListActivityUserInfo(List<ActivityUserInfoReqBO> activityUserInfoReqBOList);

    ActivityUserInfoRspBO updateActivityUserInfo(ActivityUserInfoReqBO activityUserInfoReqBO);

    /**
     * Save and update share a signature; which records each one touches is left to the
     * implementation.
     */
    ActivityUserInfoRspBO saveActivityUserInfo(ActivityUserInfoReqBO activityUserInfoReqBO);

    ActivityUserInfoRspBO deleteActivityUserInfo(ActivityUserInfoReqBO activityUserInfoReqBO);

}
