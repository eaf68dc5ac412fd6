/*
 * Spring service that runs region-list queries by forwarding the request to the region repository
 * and returning its response without change.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseQueryRegionListModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionListModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseQueryRegionListModelRspBO;
import com.zenronix.dyc.umc.repository.extension.BkUmcRegionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcEnterpriseQueryRegionListModelImpl implements BkUmcEnterpriseQueryRegionListModel {

    @Autowired
    private BkUmcRegionRepository bkUmcRegionRepository;

    /**
     * This class holds no state besides the injected repository, so concurrent calls share nothing
     * at this layer.
     */
    @Override
    public BkUmcEnterpriseQueryRegionListModelRspBO queryRegionList(BkUmcEnterpriseQueryRegionListModelReqBO reqBO) {
        return bkUmcRegionRepository.queryRegionList(reqBO);
    }
}
