/*
 * Declares the operations on activity user scores use records as an interface, so every behaviour,
 * including persistence and validation, belongs to the implementing class. All methods use
 * ActivityUserScoresUseRecordReqBO as input, singly or, for the batch add, in a List.
 * Single-record calls answer with ActivityUserScoresUseRecordRspBO and list calls with
 * ActivityUserScoresUseRecordListRspBO, while the paged query returns RspPage of
 * ActivityUserScoresUseRecordBO.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivityUserScoresUseRecordBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserScoresUseRecordListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserScoresUseRecordReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityUserScoresUseRecordRspBO;

import java.util.List;

public interface ActivityUserScoresUseRecordService {

    ActivityUserScoresUseRecordRspBO queryActivityUserScoresUseRecordSingle(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO);

    ActivityUserScoresUseRecordListRspBO queryActivityUserScoresUseRecordList(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO);

    /**
     * Returns the plugin library's RspPage of ActivityUserScoresUseRecordBO, so the page rows are
     * plain BO objects and not response wrappers.
     */
    RspPage<ActivityUserScoresUseRecordBO> queryActivityUserScoresUseRecordListPage(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO);

    ActivityUserScoresUseRecordRspBO addActivityUserScoresUseRecord(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO);

    /**
     * The batch add returns one list response for the whole input List, not one response per
     * element.
     */
    ActivityUserScoresUseRecordListRspBO addListActivityUserScoresUseRecord(List<ActivityUserScoresUseRecordReqBO> activityUserScoresUseRecordReqBOList);

    ActivityUserScoresUseRecordRspBO updateActivityUserScoresUseRecord(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO);

    ActivityUserScoresUseRecordRspBO saveActivityUserScoresUseRecord(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO);

    /**
     * Delete takes the full request object, like the other single-record calls, and answers with
     * the single-record response.
     */
    ActivityUserScoresUseRecordRspBO deleteActivityUserScoresUseRecord(ActivityUserScoresUseRecordReqBO activityUserScoresUseRecordReqBO);

}
