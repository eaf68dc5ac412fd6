/*
 * Declares storage for department temporary quota records: adding, changing, paged and plain
 * listing, detail reads, and applying approval-flow results to a UmcEnterpriseAccountDo.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountDoRspBo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;

/**
 * Add and update hand back the account object, while dealEnterpriseAccount returns void.
 */
public interface UmcEnterpriseAccountRepository {
    /**
     * @部门临时额度增加
     * @param umcEnterpriseAccountDo
     *
     */
    UmcEnterpriseAccountDo addEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo);

    /**
     * @部门临时额度修改
     * @param umcEnterpriseAccountDo
     *
     */
    UmcEnterpriseAccountDo updateEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo);

    /**
     * @部门临时额度列表
     * @param umcEnterpriseAccountQryBo
     *
     */
    UmcEnterpriseAccountDoRspBo getEnterpriseAccountPage(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo);

    /**
     * Shares its query and response types with getEnterpriseAccountPage, so callers choose between
     * the two by method, not by type.
     */
    UmcEnterpriseAccountDoRspBo getEnterpriseAccountList(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo);

    /**
     * @部门临时额度详情
     * @param umcEnterpriseAccountQryBo
     *
     */
    UmcEnterpriseAccountDo getEnterpriseAccountDetails(UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo);

    /**
     *
     * @审批流回调修改审批状态
     * @param umcEnterpriseAccountDo
     */

    void dealEnterpriseAccount(UmcEnterpriseAccountDo umcEnterpriseAccountDo);

}
