/*
 * Spring service that implements UbcCommonModel by handing each call to the injected
 * UbcCommonRepository, so the REST services in this package reach storage only through it.
 * Snapshot save and lookup, the sync request and the business and location definition queries pass
 * their argument through unchanged and return the repository's result. saveBehaviorInfo is the one
 * method that returns something other than the repository's result.
 */
package com.zenronix.dyc.ubc.model.common.impl;

import com.zenronix.dyc.ubc.model.common.UbcCommonModel;
import com.zenronix.dyc.ubc.model.common.UbcSnapInfoDo;
import com.zenronix.dyc.ubc.model.common.UbcUserBehaviorInfoDo;
import com.zenronix.dyc.ubc.repository.UbcCommonRepository;
import com.zenronix.dyc.ubc.service.common.bo.UbcBusiDefineBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcLocationDefineBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UbcCommonModelImpl implements UbcCommonModel {
    @Autowired
    private UbcCommonRepository ubcCommonRepository;

    @Override
    public UbcSnapInfoDo saveSnapInfo(UbcSnapInfoDo reqDo) {
        return ubcCommonRepository.saveSnapInfo(reqDo);
    }

    @Override
    public UbcUserBehaviorInfoDo saveBehaviorInfo(UbcUserBehaviorInfoDo reqDo) {
        // The repository's return value is dropped and the caller gets reqDo itself, so only what
        // the repository sets on that same object is reported back.
        ubcCommonRepository.saveBehaviorInfo(reqDo);
        return reqDo;
    }

    @Override
    public UbcSnapInfoDo selectSnapById(UbcSnapInfoDo reqDo) {
        return ubcCommonRepository.selectSnapById(reqDo);
    }

    @Override
    public UbcSyncEsServiceRspBo syncEs(UbcSyncEsServiceReqBo reqBo) {
        return ubcCommonRepository.syncEs(reqBo);
    }

    @Override
    public List<UbcBusiDefineBo> qryBusiDefine(UbcBusiDefineBo ubcBusiDefineBo) {
        return ubcCommonRepository.qryBusiDefine(ubcBusiDefineBo);
    }

    @Override
    public List<UbcLocationDefineBo> qryLocationDefine(UbcLocationDefineBo ubcLocationDefineBo) {
        return ubcCommonRepository.qryLocationDefine(ubcLocationDefineBo);
    }
}
