/*
 * Contract made mostly of read paths returning BasePageRspBo pages or a single record, with two
 * writes: an extension map update and contact deletion.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.LdUmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;

/**
 * Repository of enterprise and organisation queries: supplier lists, enterprise org pages, org detail, extension fields and contacts.
 */
public interface LdUmcEnterpriseInfoRepository {

    /**
     * Takes and returns UmcSupplierInfoQryBo, so one type serves as both criteria and result rows;
     * qryShopSupplierInfoList does the same.
     */
    BasePageRspBo<UmcSupplierInfoQryBo> queryBusinessScoreList(UmcSupplierInfoQryBo umcSupplierInfoQryBo);

    BasePageRspBo<UmcSupplierInfoQryBo> qryShopSupplierInfoList(UmcSupplierInfoQryBo umcSupplierInfoQryBo);

    BasePageRspBo<UmcEnterpriseInfoDo> getEnterpriseOrgInfoListPage(LdUmcEnterpriseOrgQryBo qryBo);

    /**
     * Unlike the supplier lists, the rows here use a type distinct from the criteria.
     */
    BasePageRspBo<UmcExtEnterpriseInfoDo> qryExtEnterpriseInfoListPage(UmcExtEnterpriseInfoQryBo qryBo);

    BasePageRspBo<UmcOrgInfo> getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo qryBo);

    /**
     * Uses the same criteria type as getEnterpriseOrgInfoListPage but returns one
     * UmcEnterpriseInfoDo instead of a page.
     */
    UmcEnterpriseInfoDo qryOrgDetailInfo(LdUmcEnterpriseOrgQryBo qryBo);

    /**
     * Returns nothing, so callers get no count or confirmation of rows changed.
     */
    void updateEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap);

    /**
     * Its argument is a service-package bo, so this repository depends on the service layer's
     * UmcEnterpriseContactBo.
     */
    void delContactByOrgId(UmcEnterpriseContactBo umcEnterpriseContactBo);
}
