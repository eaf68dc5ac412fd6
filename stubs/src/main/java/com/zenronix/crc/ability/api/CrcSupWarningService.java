/* Stand-in for com.zenronix.crc.ability.api.CrcSupWarningService, an API of the CRC centre that is not part of this program: called members only. */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSupWarningAuditListQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSupWarningAuditListQryAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSupWarningReqBO;
import com.zenronix.crc.ability.bo.CrcSupWarningRspBO;

public interface CrcSupWarningService {

    /** Supplier warnings. */
    CrcSupWarningRspBO getSupWarningList(CrcSupWarningReqBO reqBO);

    /** Supplier warnings to audit. */
    CrcSupWarningAuditListQryAbilityRspBo qrySupWarningAuditList(CrcSupWarningAuditListQryAbilityReqBo reqBO);
}
