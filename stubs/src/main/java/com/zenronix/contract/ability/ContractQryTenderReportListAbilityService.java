/*
 * Stand-in for com.zenronix.contract.ability.ContractQryTenderReportListAbilityService, an API of the contract centre that is not
 * part of this program: it lists tender reports. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryTenderReportListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTenderReportListAbilityRspBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.ability.bo.ContractSendLetterOfAttorneyNotifyAbilityReqBO;

public interface ContractQryTenderReportListAbilityService {

    /** Queries the tender report list. */
    ContractQryTenderReportListAbilityRspBO getTenderReportList(ContractQryTenderReportListAbilityReqBO reqBO);

    /** Sends the bid-winning report notification. */
    RspBaseBO sendBidWinningReportNotify();

    /** Sends the letter-of-attorney notification. */
    RspBaseBO sendLetterOfAttorneyNotify(ContractSendLetterOfAttorneyNotifyAbilityReqBO reqBO);
}
