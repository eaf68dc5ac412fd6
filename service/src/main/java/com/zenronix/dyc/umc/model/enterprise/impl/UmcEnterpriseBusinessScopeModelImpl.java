/*
 * Spring service that implements the business-scope model by handing each new enterprise
 * business-scope application record straight to the repository. It adds no validation,
 * transformation or error handling of its own.
 */
package com.zenronix.dyc.umc.model.enterprise.impl;

import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseBusinessScopeModel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBusinessScopeApplyDo;
import com.zenronix.dyc.umc.repository.UmcEnterpriseBusinessScopeRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcEnterpriseBusinessScopeModelImpl implements UmcEnterpriseBusinessScopeModel {

    @Autowired
    private UmcEnterpriseBusinessScopeRepository enterpriseBusinessScopeRepository;

    /**
     * 新增企业经营范围申请信息
     */
    @Override
    public void insertEnterpriseBusinessScopeApplyInfo(UmcEnterpriseBusinessScopeApplyDo businessScopeApplyDo) {
        // The same DO object is passed through, and any exception from the repository reaches the
        // caller unchanged.
        enterpriseBusinessScopeRepository.insertEnterpriseBusinessScopeApplyInfo(businessScopeApplyDo);
    }
}
