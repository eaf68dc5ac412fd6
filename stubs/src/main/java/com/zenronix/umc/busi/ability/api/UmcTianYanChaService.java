// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.base.bo.CorporateShareholdersRspBO;
import com.zenronix.umc.base.bo.ForeignInvestmentReqBO;
import com.zenronix.umc.base.bo.ForeignInvestmentRspBO;

/**
 * 天眼查
 */
public interface UmcTianYanChaService {

    CorporateShareholdersRspBO corporateShareholders(ForeignInvestmentReqBO reqBO);

    ForeignInvestmentRspBO foreignInvestment(ForeignInvestmentReqBO reqBO);

    CorporateShareholdersRspBO basicCompanyInformation(ForeignInvestmentReqBO reqBO);
}
