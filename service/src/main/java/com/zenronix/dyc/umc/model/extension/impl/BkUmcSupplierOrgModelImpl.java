/*
 * Spring service for supplier organizations that forwards list, detail, agreement-sync and
 * agreement-list calls to the supplier org repository. qrySup is the one method with logic of its
 * own: it reuses the paged list query and converts its rows into org tree objects.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcSupplierOrgModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgQryBo;
import com.zenronix.dyc.umc.repository.extension.BkUmcSupplierOrgRepository;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseOrgTreeBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcSupplierOrgModelImpl implements BkUmcSupplierOrgModel {

    @Autowired
    private BkUmcSupplierOrgRepository bkUmcSupplierOrgRepository;

    @Override
    public BkUmcSupplierOrgInfoListRspBO querySupplierOrgList(BkUmcSupplierOrgQryBo umcSupplierOrgQryBo) {
        return bkUmcSupplierOrgRepository.querySupplierOrgList(umcSupplierOrgQryBo);
    }

    @Override
    public BkUmcSupplierOrgInfoDO querySupplierOrgAndUserDetails(BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO) {
        return bkUmcSupplierOrgRepository.querySupplierOrgAndUserDetails(bkUmcSupplierOrgInfoDO);
    }

    /**
     * Returns nothing, since the sync runs entirely in the repository call.
     */
    @Override
    public void syncSupplierAgreementRelation(BkUmcSupplierOrgInfoDO umcSupplierAgreementQryBO) {
        bkUmcSupplierOrgRepository.syncSupplierAgreementRelation(umcSupplierAgreementQryBO);
    }

    @Override
    public BkUmcSupplierOrgInfoListRspBO queryAgreementSupplierList(BkUmcSupplierOrgQryBo umcSupplierAgreementQryBO) {
        return bkUmcSupplierOrgRepository.queryAgreementSupplierList(umcSupplierAgreementQryBO);
    }

    @Override
    public List<BkUmcEnterpriseOrgTreeBo> qrySup(BkUmcSupplierOrgQryBo bkUmcSupplierOrgQryBo) {
        // Overwrites pageNo on the caller's own query object before the list query. The change
        // stays on that object after return.
        bkUmcSupplierOrgQryBo.setPageNo(-1);
        BkUmcSupplierOrgInfoListRspBO rspBO = bkUmcSupplierOrgRepository.querySupplierOrgList(bkUmcSupplierOrgQryBo);
        // Passes the rows of the list response and the target class to UmcRu.jsl. A null response
        // from the repository would throw NullPointerException here.
        return UmcRu.jsl(rspBO.getRows(), BkUmcEnterpriseOrgTreeBo.class);
    }
}
