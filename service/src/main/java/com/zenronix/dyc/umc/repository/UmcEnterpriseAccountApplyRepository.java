/*
 * Declares storage operations for enterprise account applications. Add and update both hand back a
 * UmcEnterpriseAccountApplyDo. The two list queries and the detail query all take
 * UmcEnterpriseAccountApplyQryBo.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyDoRspBo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyQryBo;

/**
 * Repository of enterprise account applications and their extension fields.
 */
public interface UmcEnterpriseAccountApplyRepository {

    /**
     * Returns a domain object rather than void, so the caller can use what the repository hands
     * back after the insert.
     */
    UmcEnterpriseAccountApplyDo addEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo);

    UmcEnterpriseAccountApplyDo updateEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo);

    UmcEnterpriseAccountApplyDoRspBo getEnterpriseAccountApplyPage(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo);

    /**
     * Has the same query type and the same response type as getEnterpriseAccountApplyPage. The
     * types do not tell the two apart, so choose by name.
     */
    UmcEnterpriseAccountApplyDoRspBo getListPageToAudit(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo);

    UmcEnterpriseAccountApplyDo getEnterpriseAccountApplyDetails(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo);
}
