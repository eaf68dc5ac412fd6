/*
 * Declares one operation that maps a DycBonWithdrawalNegotiationReqBo to a
 * DycBonWithdrawalNegotiationRspBo; implementations supply all behaviour.
 */
package com.zenronix.dyc.busicommon.bon.api;

import com.zenronix.dyc.busicommon.bon.bo.DycBonWithdrawalNegotiationReqBo;
import com.zenronix.dyc.busicommon.bon.bo.DycBonWithdrawalNegotiationRspBo;

public interface DycBonWithdrawalNegotiationService {

    DycBonWithdrawalNegotiationRspBo withdrawalNegotiation (DycBonWithdrawalNegotiationReqBo dycBonWithdrawalNegotiationReqBo);

}
