/*
 * Declares the storage contract for enterprise accounts. Create and update take and return the
 * same domain object, while one query object drives both the paged listing and the single-record
 * detail lookup.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.enterprise.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.enterprise.enterpriseacount.qrybo.UmcEnterpriseAccountDoRspBo;
import com.zenronix.dyc.umc.enterprise.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;

public interface UmcEnterpriseAccountRepository {
    UmcEnterpriseAccountDo addEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo);
    UmcEnterpriseAccountDo updateEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo);

    UmcEnterpriseAccountDoRspBo getEnterpriseAccountPage(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo);

    UmcEnterpriseAccountDo getEnterpriseAccountDetails(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo);

}
