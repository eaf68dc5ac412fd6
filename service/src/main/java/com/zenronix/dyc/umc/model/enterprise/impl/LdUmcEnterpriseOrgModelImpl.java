/*
 * Spring service that answers enterprise organization list queries by passing the query object to
 * the injected organization repository and returning its paged response unchanged.
 */
package com.zenronix.dyc.umc.model.enterprise.impl;

import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseOrgModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgListQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgListQryRspBo;
import com.zenronix.dyc.umc.repository.LdUmcEnterpriseOrgRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:企业机构列表查询Model
 */
@Service
public class LdUmcEnterpriseOrgModelImpl implements LdUmcEnterpriseOrgModel {

    /**
     * Spring injects this repository, which is the class's only collaborator and its only state.
     */
    @Autowired
    private LdUmcEnterpriseOrgRepository ldUmcEnterpriseOrgRepository;

    /**
     * The repository builds the dedicated response type, a page of enterprise info records.
     */
    @Override
    public UmcEnterpriseOrgListQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgListQryBo qryBo) {
        return ldUmcEnterpriseOrgRepository.getEnterpriseOrgListPage(qryBo);
    }
}
