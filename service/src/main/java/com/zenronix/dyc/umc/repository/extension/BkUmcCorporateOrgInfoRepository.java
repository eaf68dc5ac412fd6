/*
 * Declares corporate organization sync and reads: a bulk list sync, plus paged and unpaged queries
 * that share one query object.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.UmcCorporateOrgInfoDo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.qrybo.UmcCorporateOrgInfoQryBo;

import java.util.List;

public interface BkUmcCorporateOrgInfoRepository {
    void syncCorporateOrgInfoList(List<UmcCorporateOrgInfoDo> umcCorporateOrgInfoDoList);

    /**
     * The paged form wraps results in BasePageRspBo, while qryCorporateOrgInfoList returns a plain
     * list for the same query.
     */
    BasePageRspBo<UmcCorporateOrgInfoDo> qryCorporateOrgInfoPageList(UmcCorporateOrgInfoQryBo umcCorporateOrgInfoQryBo);

    List<UmcCorporateOrgInfoDo> qryCorporateOrgInfoList(UmcCorporateOrgInfoQryBo umcCorporateOrgInfoQryBo);
}
