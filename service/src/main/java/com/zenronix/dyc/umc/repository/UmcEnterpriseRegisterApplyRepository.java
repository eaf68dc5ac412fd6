/*
 * Declares two update operations for registration applications, both taking one service-layer
 * audit BO.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.service.common.bo.UmcOrderAuditEnterpriseBaseInfoBO;

/**
 * Repository of enterprise registration applications.
 */
public interface UmcEnterpriseRegisterApplyRepository {

    void updateEnterpriseRegisterApproval(UmcOrderAuditEnterpriseBaseInfoBO reqBo);

    /**
     * Has the same parameter as updateEnterpriseRegisterApproval; only the name tells them apart.
     */
    void updateEnterpriseRegisterApprovalEnd(UmcOrderAuditEnterpriseBaseInfoBO reqBo);
}
