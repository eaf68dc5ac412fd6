/*
 * Spring service that forwards an org region-move request to the region repository and returns its
 * response, adding no logic.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseMoveOrgRegionModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseMoveOrgRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseMoveOrgRegionModelRspBO;
import com.zenronix.dyc.umc.repository.extension.BkUmcRegionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcEnterpriseMoveOrgRegionModelImpl implements BkUmcEnterpriseMoveOrgRegionModel {

    @Autowired
    private BkUmcRegionRepository bkUmcRegionRepository;

    /**
     * The request object reaches the repository untouched. Every state change, and any failure,
     * comes from that single call.
     */
    @Override
    public BkUmcEnterpriseMoveOrgRegionModelRspBO moveOrgRegion(BkUmcEnterpriseMoveOrgRegionModelReqBO reqBO) {
        return bkUmcRegionRepository.moveOrgRegion(reqBO);
    }
}
