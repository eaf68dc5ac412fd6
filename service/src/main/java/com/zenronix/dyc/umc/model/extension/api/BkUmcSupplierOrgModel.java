package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgQryBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseOrgTreeBo;

import java.util.List;

/**
 * UMC 供应商模型层接口
 */
public interface BkUmcSupplierOrgModel {


    /**
     * 查询供应商列表
     *
     * @param umcSupplierOrgQryBo
     * @return
     */
    BkUmcSupplierOrgInfoListRspBO querySupplierOrgList(BkUmcSupplierOrgQryBo umcSupplierOrgQryBo);

    /**
     * 查询供应商组织及用户详情
     *
     * @param bkUmcSupplierOrgInfoDO
     * @return
     */
    BkUmcSupplierOrgInfoDO querySupplierOrgAndUserDetails(BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO);

    /**
     * 供应商协议关联关系同步
     *
     * @param umcSupplierAgreementQryBO
     */
    void syncSupplierAgreementRelation(BkUmcSupplierOrgInfoDO umcSupplierAgreementQryBO);

    /**
     * 查询协议已选供应商列表
     *
     * @param umcSupplierAgreementQryBO
     * @return
     */
    BkUmcSupplierOrgInfoListRspBO queryAgreementSupplierList(BkUmcSupplierOrgQryBo umcSupplierAgreementQryBO);

    /**
     * 查询协议已选供应商树
     *
     * @param bkUmcSupplierOrgQryBo
     * @return
     */
    List<BkUmcEnterpriseOrgTreeBo> qrySup(BkUmcSupplierOrgQryBo bkUmcSupplierOrgQryBo);
}
