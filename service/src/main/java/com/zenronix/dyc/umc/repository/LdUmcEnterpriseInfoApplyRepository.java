package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApprovalBo;

/**
 * Repository of the contacts handled along an enterprise information application's approval.
 */
public interface LdUmcEnterpriseInfoApplyRepository {

    /**
     * While the approval runs: keeps the application's contacts as the request carries them.
     */
    void updateContactApproval(UmcEnterpriseContactApprovalBo umcEnterpriseContactApprovalBo);

    /**
     * Once the application is approved: carries the application's contacts over to the enterprise.
     */
    void updateContactApprovalEnd(UmcEnterpriseContactApprovalBo umcEnterpriseContactApprovalBo);
}
