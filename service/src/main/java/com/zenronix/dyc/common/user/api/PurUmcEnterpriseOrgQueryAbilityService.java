/*
 * Declares ten read operations over purchaser enterprise organisations, and every one takes the
 * same CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO request, so one filled request object can
 * be passed to any of them. Three return a ComUmcRspPageBO page wrapper and seven return a
 * ComUmcRspListBO list wrapper. Eight carry CommonPurchaserUmcEnterpriseOrgAbilityBO rows, while
 * queryEnterpriseOrgTreeList and queryInnerSupEnterpriseOrgTreeList carry
 * PurchaserUmcEnterpriseOrgTreeListAbilityBO instead. The interface holds no state and sets no
 * order between calls.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcRspListBO;
import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgTreeListAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * 采购方企业机构列表查询接口
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "企业机构查询")
    ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 采购方企业机构列表查询接口
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 采购方企业机构树查询接口
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 采购方企业机构树分页查询接口
     *
     * @param reqBO
     * @return
     */
    ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);
    /**
     * 按机构路径分页查询机构权限接口
     *
     * @param reqBO
     * @return
     */
    ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryOrgPermissionByPath(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);
    /**
     * 采购方企业机构树列表查询接口
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryEnterpriseOrgTreeList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 采购方询价体系查询企业机构树接口
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryPriceSystemEnterpriseOrgTree(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);


    /**
     * 采购方优质供应商数据上报机构选择树查询接口
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryInnerSupEnterpriseOrgTreeList(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 采购方询价体系查询是否专业机构企业机构树接口
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserIsProfessionalOrgOrgTree(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);

    /**
     * 查询采购账号可添加的协同成员机构
     *
     * @param reqBO
     * @return
     */
    ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTreeByMemberSynergism(CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO);
}
