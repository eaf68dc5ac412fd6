/*
 * Implements the enterprise information model as a Spring service by forwarding each call, with
 * the same argument, to the injected enterprise information repository and returning whatever it
 * returns. The class keeps no state beyond that one repository reference, so its calls need no
 * particular order, and all filtering, paging and persistence happen in the repository.
 */
package com.zenronix.dyc.umc.model.enterprise.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.LdUmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.repository.LdUmcEnterpriseInfoRepository;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:企业信息Model
 */
@Service
public class LdUmcEnterpriseInfoModelImpl implements LdUmcEnterpriseInfoModel {

    /**
     * Spring injects this at startup, and every method below uses it, so the class must come from
     * the container; if it is built with new, the field stays null.
     */
    @Autowired
    private LdUmcEnterpriseInfoRepository ldUmcEnterpriseInfoRepository;


    /**
     * The supplier query type serves as both the request and the row type of the returned page,
     * and the page is handed back just as the repository builds it.
     */
    @Override
    public BasePageRspBo<UmcSupplierInfoQryBo> queryBusinessScoreList(UmcSupplierInfoQryBo qryBo) {
        return ldUmcEnterpriseInfoRepository.queryBusinessScoreList(qryBo);
    }

    @Override
    public BasePageRspBo<UmcSupplierInfoQryBo> qryShopSupplierInfoList(UmcSupplierInfoQryBo qryBo) {
        return ldUmcEnterpriseInfoRepository.qryShopSupplierInfoList(qryBo);
    }
    /**
     * Any paging values in the query object are read by the repository; this layer adds no
     * defaults or checks.
     */
    @Override
    public BasePageRspBo<UmcEnterpriseInfoDo> getEnterpriseOrgInfoListPage(LdUmcEnterpriseOrgQryBo enterpriseInfoOrgQryBo) {
        return ldUmcEnterpriseInfoRepository.getEnterpriseOrgInfoListPage(enterpriseInfoOrgQryBo);
    }

    /**
     * Nothing is returned, so a call that matches no contacts looks the same to the caller as one
     * that deletes some; repository exceptions reach the caller unchanged.
     */
    @Override
    public void delContactByOrgId(UmcEnterpriseContactBo enterpriseContactBo) {
        ldUmcEnterpriseInfoRepository.delContactByOrgId(enterpriseContactBo);

    }

    @Override
    public BasePageRspBo<UmcExtEnterpriseInfoDo> qryExtEnterpriseInfoListPage(UmcExtEnterpriseInfoQryBo enterpriseInfoOrgQryBo) {
        return ldUmcEnterpriseInfoRepository.qryExtEnterpriseInfoListPage(enterpriseInfoOrgQryBo);
    }

    @Override
    public BasePageRspBo<UmcOrgInfo> getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo qryBo) {
        return ldUmcEnterpriseInfoRepository.getOrgInfoPageListByOrgTag(qryBo);
    }

    /**
     * This returns a single detail object rather than a page, and whatever the repository yields
     * when nothing matches is passed straight through.
     */
    @Override
    public UmcEnterpriseInfoDo qryOrgDetailInfo(LdUmcEnterpriseOrgQryBo qryBo) {
        return ldUmcEnterpriseInfoRepository.qryOrgDetailInfo(qryBo);
    }

    /**
     * No result comes back, so callers learn of a failed update only through an exception thrown
     * by the repository.
     */
    @Override
    public void updateEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap) {
        ldUmcEnterpriseInfoRepository.updateEnterpriseExtMap(enterpriseExtMap);

    }
}
