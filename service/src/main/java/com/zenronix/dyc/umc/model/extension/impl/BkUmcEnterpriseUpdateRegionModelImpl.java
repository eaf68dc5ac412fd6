/*
 * Spring service that forwards a region-update request to the region repository and returns its
 * response, with no checks in between.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseUpdateRegionModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseUpdateRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseUpdateRegionModelRspBO;
import com.zenronix.dyc.umc.repository.extension.BkUmcRegionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcEnterpriseUpdateRegionModelImpl implements BkUmcEnterpriseUpdateRegionModel {

    @Autowired
    private BkUmcRegionRepository bkUmcRegionRepository;

    /**
     * This method passes the caller's request object itself to the repository, without making a
     * copy first.
     */
    @Override
    public BkUmcEnterpriseUpdateRegionModelRspBO updateRegion(BkUmcEnterpriseUpdateRegionModelReqBO reqBO) {
        return bkUmcRegionRepository.updateRegion(reqBO);
    }
}
