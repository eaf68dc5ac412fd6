/*
 * Spring service for organization-project relations that forwards queries for related and
 * unrelated projects, and batch delete and add calls, to one repository. Both queries share the
 * same request and response types, so the method called, not the input, decides which repository
 * query runs.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcOrgProjectRelModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelQryBO;
import com.zenronix.dyc.umc.repository.extension.BkUmcOrgProjectRelRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcOrgProjectRelModelImpl implements BkUmcOrgProjectRelModel {

    @Autowired
    private BkUmcOrgProjectRelRepository bkUmcOrgProjectRelRepository;

    @Override
    public BkUmcOrgProjectRelListRspBO queryOrgAlreadyRelProjectList(BkUmcOrgProjectRelQryBO modelReqBO) {
        return bkUmcOrgProjectRelRepository.queryOrgAlreadyRelProjectList(modelReqBO);
    }

    @Override
    public BkUmcOrgProjectRelListRspBO queryOrgNotRelProjectList(BkUmcOrgProjectRelQryBO modelReqBO) {
        return bkUmcOrgProjectRelRepository.queryOrgNotRelProjectList(modelReqBO);
    }

    /**
     * Deletes by relation ids. No empty or null check runs here before the list goes to the
     * repository.
     */
    @Override
    public void batchDeleteOrgProjectRelation(List<Long> ids) {
        bkUmcOrgProjectRelRepository.batchDeleteOrgProjectRelation(ids);
    }

    /**
     * This batch add takes a single DO rather than a list, and forwards its content unchanged.
     */
    @Override
    public void batchAddOrgProjectRelation(BkUmcOrgProjectRelDO modelReqBO) {
        bkUmcOrgProjectRelRepository.batchAddOrgProjectRelation(modelReqBO);
    }
}
