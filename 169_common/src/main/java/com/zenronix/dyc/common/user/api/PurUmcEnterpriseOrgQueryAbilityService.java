/*
 * Declares the query contract for enterprise organizations. Every method takes the same paged
 * request object and differs only in the shape of its result. Two methods wrap their results in a
 * page envelope. The others return a list envelope, holding either flat organization records or
 * tree-list records. Callers pick a method by the result shape they need, and a request built once
 * can be passed to any of the eight methods.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcRspListBO;
import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgTreeListAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * All eight methods share CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO, so this contract does
 * not say which request fields a given method reads. queryEnterpriseOrgTreeList and
 * queryInnerSupEnterpriseOrgTreeList are the only two that return
 * PurchaserUmcEnterpriseOrgTreeListAbilityBO. queryEnterpriseOrgByPage and
 * queryUserManageOrgTreeByPage are the only two that return a page envelope.
 */
public interface PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * 企业机构查询<br/>
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "企业机构查询")
    ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 企业机构查询
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 用户管辖机构树查询
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);


    /**
     * 用户管辖机构树岔分页查询
     *
     * @param reqBO
     * @return
     */
    ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 树形结构机构查询
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryEnterpriseOrgTreeList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 供应商调价体系机构树查询
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO>  queryPriceSystemEnterpriseOrgTree(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 内部供应商过滤本级机构后树形结构机构查询
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryInnerSupEnterpriseOrgTreeList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 用户是否是企业机构/专业机构
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserIsProfessionalOrgOrgTree(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);


}
