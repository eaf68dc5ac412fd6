/*
 * Spring service that forwards master-job work to its repository: batch add, list query, batch
 * processing and a no-argument result update. The result-update call takes no input, so whatever
 * it changes is chosen entirely inside the repository.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcMasterJobModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobListQryRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobQryBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;
import com.zenronix.dyc.umc.repository.extension.BkUmcMasterJobRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcMasterJobModelImpl implements BkUmcMasterJobModel {

    @Autowired
    private BkUmcMasterJobRepository bkUmcMasterJobRepository;

    /**
     * Returns user summaries rather than jobs. The list comes back from the repository as is.
     */
    @Override
    public List<BkUmcUserSummaryInfoDO> batchAddMasterJob(List<BkUmcMasterJobDO> modelReqBOS) {
        return bkUmcMasterJobRepository.batchAddMasterJob(modelReqBOS);
    }

    @Override
    public BkUmcMasterJobListQryRspBO queryMasterJobList(BkUmcMasterJobQryBO qryBO) {
        return bkUmcMasterJobRepository.queryMasterJobList(qryBO);
    }

    @Override
    public void dealMasterJob(List<BkUmcMasterJobDO> modelReqBOS) {
        bkUmcMasterJobRepository.dealMasterJob(modelReqBOS);
    }

    /**
     * Takes no arguments and returns nothing. It only triggers the repository's own update.
     */
    @Override
    public void updateDealResult() {
        bkUmcMasterJobRepository.updateDealResult();
    }
}
