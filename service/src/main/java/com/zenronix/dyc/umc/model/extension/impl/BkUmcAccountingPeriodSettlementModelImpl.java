/*
 * Spring service implementing the accounting-period settlement model by handing each of its three
 * calls straight to the injected repository. It adds no checks, mapping or transaction handling,
 * so results and exceptions come back exactly as the repository produces them.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcAccountingPeriodSettlementModel;
import com.zenronix.dyc.umc.model.extension.bo.BkAccountingPeriodSettlementDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAccountingPeriodSettlementQryBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAccountingPeriodSettlementRspBO;
import com.zenronix.dyc.umc.repository.extension.BkUmcAccountingPeriodSettlementRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcAccountingPeriodSettlementModelImpl implements BkUmcAccountingPeriodSettlementModel {

    /**
     * Filled by Spring field injection. An instance built with new leaves it null and fails on
     * every call.
     */
    @Autowired
    private BkUmcAccountingPeriodSettlementRepository bkUmcAccountingPeriodSettlementRepository;

    @Override
    public BkUmcAccountingPeriodSettlementRspBO queryAccountingList(BkUmcAccountingPeriodSettlementQryBO qryBO) {
        return bkUmcAccountingPeriodSettlementRepository.queryAccountingList(qryBO);
    }

    @Override
    public BkAccountingPeriodSettlementDO queryAccountingDetail(Long id) {
        return bkUmcAccountingPeriodSettlementRepository.queryAccountingDetail(id);
    }

    /**
     * Returns nothing, so a failed update shows up only as an exception from the repository.
     */
    @Override
    public void updateAccountingPeriod(BkAccountingPeriodSettlementDO modelReqBO) {
        bkUmcAccountingPeriodSettlementRepository.updateAccountingPeriod(modelReqBO);
    }
}
