/*
 * Declares three operations on accounting period settlements: a filtered list query, a detail
 * lookup by id that returns one BkAccountingPeriodSettlementDO, and an update of such a record.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkAccountingPeriodSettlementDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAccountingPeriodSettlementQryBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAccountingPeriodSettlementRspBO;

public interface BkUmcAccountingPeriodSettlementModel {

    BkUmcAccountingPeriodSettlementRspBO queryAccountingList(BkUmcAccountingPeriodSettlementQryBO qryBO);

    BkAccountingPeriodSettlementDO queryAccountingDetail(Long id);

    void updateAccountingPeriod(BkAccountingPeriodSettlementDO modelReqBO);
}
