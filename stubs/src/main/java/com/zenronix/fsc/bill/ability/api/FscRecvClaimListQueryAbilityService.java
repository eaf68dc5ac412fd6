/* Stand-in for com.zenronix.fsc.bill.ability.api.FscRecvClaimListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckCustomerNameAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckCustomerNameAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscFinancialPreClaimAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscFinancialPreClaimAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityRspBO;

public interface FscRecvClaimListQueryAbilityService {

    FscRecvClaimListQueryAbilityRspBO qryRecvClaimList(FscRecvClaimListQueryAbilityReqBO reqBO);

    FscRspBaseBO updateRecvClaimAndDetail(FscFinancialPreClaimAbilityReqBO reqBO);

    FscFinancialPreClaimAbilityRspBO qryClaimDetailList(FscFinancialPreClaimAbilityReqBO reqBO);

    FscRecvClaimListQueryAbilityRspBO getListLine(FscRecvClaimListQueryAbilityReqBO reqBO);

    FscCheckCustomerNameAbilityRspBO checkCustomerName(FscCheckCustomerNameAbilityReqBO reqBO);
}
