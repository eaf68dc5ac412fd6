/*
 * Single-method contract returning its own UmcEnterpriseOrgListQryRspBo for the given list
 * criteria, rather than a generic BasePageRspBo.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgListQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgListQryRspBo;

/**
 * Repository of the enterprise organisation list.
 */
public interface LdUmcEnterpriseOrgRepository {

    UmcEnterpriseOrgListQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgListQryBo qryBo);
}
