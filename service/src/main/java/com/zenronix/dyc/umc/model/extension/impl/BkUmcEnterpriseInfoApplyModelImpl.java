/*
 * Spring service that answers supplier-access list queries by forwarding the query object to the
 * enterprise-info-apply repository and returning its list response unchanged.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.repository.extension.BkUmcEnterpriseInfoApplyRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcEnterpriseInfoApplyModelImpl implements BkUmcEnterpriseInfoApplyModel {

    @Autowired
    private BkUmcEnterpriseInfoApplyRepository bkUmcEnterpriseInfoApplyRepository;

    /**
     * The request is a BkUmcEnterpriseInfoApplyQryBo while the response is the base
     * UmcEnterpriseInfoApplyListRspBo, and no conversion of rows happens in this layer.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(BkUmcEnterpriseInfoApplyQryBo qryBo) {
        return bkUmcEnterpriseInfoApplyRepository.qrySupplierAccessList(qryBo);
    }
}
