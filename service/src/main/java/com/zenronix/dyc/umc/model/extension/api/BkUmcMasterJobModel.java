/*
 * Declares master job operations: a batch add that returns user summary entries, a list query,
 * batch handling of given jobs, and a result update.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobListQryRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobQryBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;

import java.util.List;

public interface BkUmcMasterJobModel {

    List<BkUmcUserSummaryInfoDO> batchAddMasterJob(List<BkUmcMasterJobDO> modelReqBOS);

    BkUmcMasterJobListQryRspBO queryMasterJobList(BkUmcMasterJobQryBO qryBO);

    void dealMasterJob(List<BkUmcMasterJobDO> modelReqBOS);

    /**
     * Takes no arguments, so the records it updates are chosen inside the implementation.
     */
    void updateDealResult();
}
