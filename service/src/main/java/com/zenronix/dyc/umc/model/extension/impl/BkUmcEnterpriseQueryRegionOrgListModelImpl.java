/*
 * Spring service that runs region-org list queries by forwarding the request to the region
 * repository and returning that response unchanged.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseQueryRegionOrgListModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionOrgListModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionOrgListModelRspBO;
import com.zenronix.dyc.umc.repository.extension.BkUmcRegionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcEnterpriseQueryRegionOrgListModelImpl implements BkUmcEnterpriseQueryRegionOrgListModel {

    @Autowired
    private BkUmcRegionRepository bkUmcRegionRepository;

    /**
     * No paging or filter defaults are set here. The request goes to the repository exactly as
     * received.
     */
    @Override
    public BkUmcEnterpriseQueryRegionOrgListModelRspBO queryRegionOrgList(BkUmcEnterpriseQueryRegionOrgListModelReqBO reqBO) {
        return bkUmcRegionRepository.queryRegionOrgList(reqBO);
    }
}
