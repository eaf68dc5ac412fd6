/*
 * Spring service that passes a region-delete request straight to the region repository and returns
 * its response. No checks happen here.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseDeleteRegionModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseDeleteRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseDeleteRegionModelRspBO;
import com.zenronix.dyc.umc.repository.extension.BkUmcRegionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcEnterpriseDeleteRegionModelImpl implements BkUmcEnterpriseDeleteRegionModel {

    @Autowired
    private BkUmcRegionRepository bkUmcRegionRepository;

    /**
     * No check runs before forwarding, so a null request reaches the repository as is.
     */
    @Override
    public BkUmcEnterpriseDeleteRegionModelRspBO deleteRegion(BkUmcEnterpriseDeleteRegionModelReqBO reqBO) {
        return bkUmcRegionRepository.deleteRegion(reqBO);
    }
}
