/*
 * Domain interface for enterprise account applications. Add, update, delete and status update each
 * take and return a UmcEnterpriseAccountApplyDo. The two page queries take a
 * UmcEnterpriseAccountApplyQryBo and return a UmcEnterpriseAccountApplyDoRspBo, and the detail
 * query takes the same filter and returns a single record.
 */
package com.zenronix.dyc.umc.model.enterpriseaccountapply;

import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyDoRspBo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyQryBo;

/**
 * Domain model of enterprise account (account set) applications.
 */
public interface IUmcEnterpriseAccountApplyModel {

    UmcEnterpriseAccountApplyDo addEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo);

    UmcEnterpriseAccountApplyDo updateEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo);

    /**
     * Delete returns a record rather than a row count, unlike the count-returning deletes
     * elsewhere in this module.
     */
    UmcEnterpriseAccountApplyDo deleteEnterpriseAccountApply(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo);

    /**
     * Status changes have a method of their own, separate from the general update, although both
     * take the same record type.
     */
    UmcEnterpriseAccountApplyDo updateEnterpriseAccountApplyStatus(UmcEnterpriseAccountApplyDo umcEnterpriseAccountApplyDo);

    UmcEnterpriseAccountApplyDoRspBo getEnterpriseAccountApplyPage(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo);

    /**
     * A second page query beside getEnterpriseAccountApplyPage, with the same filter type and the
     * same result type.
     */
    UmcEnterpriseAccountApplyDoRspBo getListPageToAudit(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo);

    UmcEnterpriseAccountApplyDo getEnterpriseAccountApplyDetails(UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo);
}
