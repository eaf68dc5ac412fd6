/*
 * Declares the persistence contract for park records: single and batch creation, update, deletion,
 * a paged list, a plain count, a detail lookup, a list keyed by organisations and a park list with
 * organisation counts, plus a paged enterprise label query. Reads and the delete take a
 * UmcParkInfoQryBo as their filter, while the create and update methods take UmcParkInfoSubBo
 * values.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.parkInfo.UmcEnterpriseLabelInfoDo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcEnterpriseLabelInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoVByOrgQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoByOrgSubBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import java.util.List;

/**
 * Repository of park (industrial zone) information.
 */
public interface UmcParkInfoRepository {

    void createParkInfo(UmcParkInfoSubBo umcParkInfoSubBo);

    BasePageRspBo<UmcParkInfoSubBo> getParkInfoList(UmcParkInfoQryBo umcParkInfoQryBo);

    List<UmcParkInfoByOrgSubBo> getParkInfoListByOrgList(UmcParkInfoVByOrgQryBo umcParkInfoQryBo);

    /**
     * Returns a primitive long, so the count can never be null.
     */
    long qryParkInfoCount(UmcParkInfoQryBo umcParkInfoQryBo);

    void updateParkInfo(UmcParkInfoSubBo umcParkInfoSubBo);

    List<UmcParkInfoSubBo> qryParkAndOrgCountInfo(UmcParkInfoQryBo umcParkInfoQryBo);

    int deleteParkInfo(UmcParkInfoQryBo umcParkInfoQryBo);

    UmcParkInfoSubBo getParkInfoDetail(UmcParkInfoQryBo umcParkInfoQryBo);

    void createParkInfoBatch(List<UmcParkInfoSubBo> umcParkInfoSubBos);

    BasePageRspBo<UmcEnterpriseLabelInfoDo> qryEnterpriseLabelInfoListPage(UmcEnterpriseLabelInfoQryBo qryBo);
}
