package com.zenronix.dyc.pro.dmc.repository.purchaseauth.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo.DycProCommPurchaseAuthDTO;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo.DycProCommPurchaseAuthInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo.DycProCommPurchaseAuthQryDTO;

/**
 * 工作台-采兑权限
 */
public interface DycProCommPurchaseAuthRepository {

    /**
     * 工作台-采兑权限列表查询
     */
    RspPage<DycProCommPurchaseAuthInfoDTO> qryPurchaseAuthList(DycProCommPurchaseAuthQryDTO qryBo);

    /**
     * 工作台-采兑权限新增保存
     */
    void createPurchaseAuthConfig(DycProCommPurchaseAuthDTO createBo);

    /**
     * 工作台-采兑权限编辑保存
     */
    void editPurchaseAuthConfig(DycProCommPurchaseAuthDTO editBo);

    /**
     * 工作台-采兑权限删除
     */
    void deletePurchaseAuthConfig(DycProCommPurchaseAuthDTO editBo);

    /**
     * 工作台-采兑权限查看明细
     */
    DycProCommPurchaseAuthInfoDTO qryPurchaseAuthCatalog(DycProCommPurchaseAuthDTO qryBo);

    /**
     * 工作台-采兑权限树查询
     */
    DycProCommPurchaseAuthInfoDTO qryPurchaseAuthCatalogAll(DycProCommPurchaseAuthInfoDTO qryBo);
}
