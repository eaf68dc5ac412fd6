package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.extension.bo.BkUmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.authority.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo;

/**
 * @Description 企业信息认证申请信息查询列表
 */
public interface BkUmcEnterpriseInfoApplyRepository {
    /**
     * 企业信息认证申请信息查询列表
     *
     * @param qryBo 查询参数
     * @return 查询结果
     */
     BkUmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(BkUmcEnterpriseInfoApplyQryBo qryBo);
}
