/*
 * Storage contract behind UbcCommonModelImpl, covering snapshot save and lookup by id, behavior
 * save and query, business and location definition queries, and the sync request. Each method
 * takes one request object and returns a data object, a list or a response.
 */
package com.zenronix.dyc.ubc.repository;

import com.zenronix.dyc.ubc.model.common.UbcSnapInfoDo;
import com.zenronix.dyc.ubc.model.common.UbcUserBehaviorInfoDo;
import com.zenronix.dyc.ubc.service.common.bo.UbcBusiDefineBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcLocationDefineBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceRspBo;

import java.util.List;

public interface UbcCommonRepository {
    UbcSnapInfoDo saveSnapInfo(UbcSnapInfoDo reqDo);

    UbcSnapInfoDo selectSnapById(UbcSnapInfoDo reqDo);

    /**
     * UbcCommonModelImpl ignores what this returns and hands back its own argument instead.
     */
    UbcUserBehaviorInfoDo saveBehaviorInfo(UbcUserBehaviorInfoDo reqDo);

    UbcUserBehaviorInfoDo qryUserBehaviorInfoDo(UbcUserBehaviorInfoDo reqDo);

    List<UbcBusiDefineBo> qryBusiDefine(UbcBusiDefineBo ubcBusiDefineBo);

    List<UbcLocationDefineBo> qryLocationDefine(UbcLocationDefineBo ubcLocationDefineBo);

    UbcSyncEsServiceRspBo syncEs(UbcSyncEsServiceReqBo reqBo);
}
