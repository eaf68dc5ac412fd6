package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CceCommonAddSupplierOrgReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonAddSupplierOrgRspBO;

/**
 * 添加机构
 */
public interface CceCommonAddSupplierOrgService {
    /**
     * 添加机构
     */
    CceCommonAddSupplierOrgRspBO addSupplier(CceCommonAddSupplierOrgReqBO cceCommonEnterpriseOrgAddReqBO);
}
