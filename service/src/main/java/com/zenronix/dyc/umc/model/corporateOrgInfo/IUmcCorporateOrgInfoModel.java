package com.zenronix.dyc.umc.model.corporateOrgInfo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.qrybo.UmcCorporateOrgInfoQryBo;

import java.util.List;

/**
 * 企业信息 模型层
 */
public interface IUmcCorporateOrgInfoModel {

    /**
     * 同步企业组织信息
     */
    void syncCorporateOrgInfoList(List<UmcCorporateOrgInfoDo> umcCorporateOrgInfoDos);

    /**
     * 分页查询企业组织信息
     */
    BasePageRspBo<UmcCorporateOrgInfoDo> qryCorporateOrgInfoPageList(UmcCorporateOrgInfoQryBo qryBo);

    /**
     * 查询企业组织信息
     */
    List<UmcCorporateOrgInfoDo> qryCorporateOrgInfoList(UmcCorporateOrgInfoQryBo qryBo);
}
