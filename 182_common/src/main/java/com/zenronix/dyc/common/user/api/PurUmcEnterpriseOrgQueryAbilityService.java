/*
 * Declares six enterprise organization queries, and all of them take the same
 * CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO request. Paged forms wrap their results in
 * ComUmcRspPageBO and list forms use ComUmcRspListBO. The two tree-list queries return
 * PurchaserUmcEnterpriseOrgTreeListAbilityBO elements instead of the flat organization record.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcRspListBO;
import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgTreeListAbilityBO;

public interface PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * Paged counterpart of queryEnterpriseOrgList: it takes the same request type, but the result
     * comes back wrapped in a page response.
     */
    ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * Returns the matches as a plain list, although the request type is the same one used for
     * paging.
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 查询组织机构树LIST服务
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 查询组织机构树分页服务
     * @param reqBO
     * @return
     */
    ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * Yields tree-list elements rather than the flat organization record returned by the first
     * four queries.
     */
    ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryEnterpriseOrgTreeList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryInnerSupEnterpriseOrgTreeList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);
}
