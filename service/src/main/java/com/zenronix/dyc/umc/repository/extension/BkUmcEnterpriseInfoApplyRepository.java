package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo;

/**
 * Repository of the supplier access (enterprise information) application list.
 */
public interface BkUmcEnterpriseInfoApplyRepository {

    /**
     * 企业信息认证申请信息查询列表
     */
    UmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(BkUmcEnterpriseInfoApplyQryBo qryBo);
}
