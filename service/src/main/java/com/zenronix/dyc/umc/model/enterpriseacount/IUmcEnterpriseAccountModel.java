package com.zenronix.dyc.umc.model.enterpriseacount;

import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountDoRspBo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;

/**
 * Domain model of enterprise accounts (account sets).
 */
public interface IUmcEnterpriseAccountModel {

    UmcEnterpriseAccountDo addEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo);

    UmcEnterpriseAccountDo updateEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo);

    UmcEnterpriseAccountDo delEnterPriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo);

    UmcEnterpriseAccountDoRspBo getEnterpriseAccountPage(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo);

    UmcEnterpriseAccountDoRspBo getEnterpriseAccountList(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo);

    UmcEnterpriseAccountDo getEnterpriseAccountPageDetails(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo);

    /**
     * Creates the org's default account set (account id = org id) when it has none yet.
     */
    void dealEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo);
}
