package com.zenronix.dyc.umc.model.enterprise;

import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgListQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgListQryRspBo;

/**
 * @Description:企业机构Model
 */
public interface LdUmcEnterpriseOrgModel {

    /**
     * 分页查询企业机构列表
     *
     * @param enterpriseInfoOrgQryBo
     * @return
     */
    UmcEnterpriseOrgListQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgListQryBo enterpriseInfoOrgQryBo);
}
