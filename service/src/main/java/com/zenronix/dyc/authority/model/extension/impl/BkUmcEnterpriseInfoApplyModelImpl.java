/*
 * Spring service that answers the supplier access list query by delegating to the enterprise
 * application repository, adding no filtering of its own.
 */
package com.zenronix.dyc.authority.model.extension.impl;

import com.zenronix.dyc.authority.model.extension.BkUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.authority.model.extension.bo.BkUmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.authority.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.authority.repository.BkUmcEnterpriseInfoApplyRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcEnterpriseInfoApplyModelImpl implements BkUmcEnterpriseInfoApplyModel {

    @Autowired
    private BkUmcEnterpriseInfoApplyRepository umcEnterpriseInfoApplyRepository;

    @Override
    public BkUmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(BkUmcEnterpriseInfoApplyQryBo qryBo) {
        // Returns the repository's page unchanged, so all paging and filtering rules live in the
        // repository.
        return umcEnterpriseInfoApplyRepository.qrySupplierAccessList(qryBo);
    }

}
