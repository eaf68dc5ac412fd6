/*
 * Converts an enterprise business-scope apply object into its persistence object and inserts it
 * through the mapper in one call, with no lookup, validation or id generation of its own.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBusinessScopeApplyDo;
import com.zenronix.dyc.umc.repository.UmcEnterpriseBusinessScopeRepository;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeApplyMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopeApplyPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业经营范围仓储：writes one row of umc_enterprise_business_scope_apply from the apply object
 * (apply id, org id and business scope as given).
 */
@Service
public class UmcEnterpriseBusinessScopeRepositoryImpl implements UmcEnterpriseBusinessScopeRepository {

    @Autowired
    private EnterpriseBusinessScopeApplyMapper enterpriseBusinessScopeApplyMapper;

    @Override
    public void insertEnterpriseBusinessScopeApplyInfo(UmcEnterpriseBusinessScopeApplyDo businessScopeApplyDo) {
        EnterpriseBusinessScopeApplyPO applyPO = new EnterpriseBusinessScopeApplyPO();
        // Spring BeanUtils copies each property the two types share by name and compatible type;
        // PO properties with no match in the DO stay at their defaults.
        BeanUtils.copyProperties(businessScopeApplyDo, applyPO);
        enterpriseBusinessScopeApplyMapper.insert(applyPO);
    }
}
