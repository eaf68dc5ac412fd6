/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPayQueryBankReceiptOrderFileAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankReceiptOrderFileAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankReceiptOrderFileAbilityRspBO;

public interface FscPayQueryBankReceiptOrderFileAbilityService {

    FscPayQueryBankReceiptOrderFileAbilityRspBO queryBankReceiptOrderFile(FscPayQueryBankReceiptOrderFileAbilityReqBO reqBO);
}
