/*
 * Groups one bargaining list query with three company-information lookups declared on the same
 * interface, each taking a request object and returning a response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingZbListQryRspBO;
import com.zenronix.umc.base.bo.CorporateShareholdersRspBO;
import com.zenronix.umc.base.bo.ForeignInvestmentReqBO;
import com.zenronix.umc.base.bo.ForeignInvestmentRspBO;

/**
 * 待办询价记录查询明细能力服务-提供给中标
 */
public interface DycUmcWaitDoneBargainingZbListQryService {
    /**
     * Takes the same request type as DycUmcWaitDoneBargainingListQryService but returns the
     * separate Zb response type.
     */
    DycUmcWaitDoneBargainingZbListQryRspBO qryBargainingZbList(DycUmcWaitDoneBargainingListQryReqBO reqBO);

    /**
     * All three lookups below take ForeignInvestmentReqBO; this one and basicCompanyInformation
     * both return CorporateShareholdersRspBO.
     */
    CorporateShareholdersRspBO corporateShareholders(ForeignInvestmentReqBO reqBO);
    ForeignInvestmentRspBO foreignInvestment(ForeignInvestmentReqBO reqBO);
    CorporateShareholdersRspBO basicCompanyInformation(ForeignInvestmentReqBO reqBO);
}
