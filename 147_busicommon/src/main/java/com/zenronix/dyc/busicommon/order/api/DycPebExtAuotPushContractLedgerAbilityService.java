package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycPebExtAuotPushContractLedgerAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPebExtAuotPushContractLedgerAbilityRspBO;

/**
 * 自动推送台账ability
 */
public interface DycPebExtAuotPushContractLedgerAbilityService {

    /**
     * 自动推送台账能力
     *
     */
    DycPebExtAuotPushContractLedgerAbilityRspBO dealAuotPushContractLedger(DycPebExtAuotPushContractLedgerAbilityReqBO reqBO);

}
