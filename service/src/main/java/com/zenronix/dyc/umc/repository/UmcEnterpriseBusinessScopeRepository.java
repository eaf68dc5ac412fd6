package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBusinessScopeApplyDo;

/**
 * 企业经营范围仓储
 */
public interface UmcEnterpriseBusinessScopeRepository {

    /**
     * 新增企业经营范围申请信息
     */
    void insertEnterpriseBusinessScopeApplyInfo(UmcEnterpriseBusinessScopeApplyDo businessScopeApplyDo);
}
