/*
 * Declares the contract for fetching the purchasing-unit organization tree: one method takes an
 * enterprise-org request object and returns the tree in its response object.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO;

public interface DycUmcEnterpriseOrgQueryFunction {
    /***
     * 查询采购单位树
     * **/
    DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO queryEnterpriseOrgTree(DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO dycPurchaserUmcEnterpriseOrgAbilityReqBO);
}
