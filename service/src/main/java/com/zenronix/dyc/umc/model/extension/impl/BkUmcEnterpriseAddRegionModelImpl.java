/*
 * Spring service whose single method hands a region-add request to the shared region repository
 * and returns its response unchanged.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseAddRegionModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseAddRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseAddRegionModelRspBO;
import com.zenronix.dyc.umc.repository.extension.BkUmcRegionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcEnterpriseAddRegionModelImpl implements BkUmcEnterpriseAddRegionModel {

    /**
     * The same repository type also backs the update, delete, move and list region models in this
     * package, so a change to it affects all of them.
     */
    @Autowired
    private BkUmcRegionRepository bkUmcRegionRepository;

    @Override
    public BkUmcEnterpriseAddRegionModelRspBO addRegion(BkUmcEnterpriseAddRegionModelReqBO reqBO) {
        return bkUmcRegionRepository.addRegion(reqBO);
    }
}
