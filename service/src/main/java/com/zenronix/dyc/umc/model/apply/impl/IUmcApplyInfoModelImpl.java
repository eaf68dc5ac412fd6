/*
 * Implements the apply-info model by passing each call straight to UmcApplyInfoRepository and
 * returning its result unchanged. Only the log-creation method adds logic: it stamps a creation
 * time and a generated id before persisting.
 */
package com.zenronix.dyc.umc.model.apply.impl;

import com.zenronix.dyc.umc.model.apply.IUmcApplyInfoModel;
import com.zenronix.dyc.umc.model.apply.UmcApplyInfoDo;
import com.zenronix.dyc.umc.model.apply.UmcApplyInfoRspDo;
import com.zenronix.dyc.umc.model.apply.qrybo.UmcApplyInfoQryBo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubDo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubRspDo;
import com.zenronix.dyc.umc.repository.UmcApplyInfoRepository;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 启用申请model层实现
 **/
@Service
public class IUmcApplyInfoModelImpl implements IUmcApplyInfoModel {

    /**
     * Injected by Spring; every method here depends on it, so using the class outside the
     * container leaves it null.
     */
    @Autowired
    private UmcApplyInfoRepository umcApplyInfoRepository;

    @Override
    public UmcApplyInfoDo createApplyInfo(UmcApplyInfoDo umcApplyInfoDo) {
        // Passed through as-is: unlike log creation, no timestamps or ids are set here.
        UmcApplyInfoDo rspDo = umcApplyInfoRepository.createApplyInfo(umcApplyInfoDo);
        return rspDo;
    }

    @Override
    public UmcApplyInfoLogSubDo createApplyInfoLog(UmcApplyInfoLogSubDo umcApplyInfoLogSubDo) {
        // Overwrites any create time or log id the caller set. The stored log always gets the
        // current server time and a fresh IdUtil id, converted to text with String.valueOf. A null
        // argument fails here with a NullPointerException before the repository is reached.
        umcApplyInfoLogSubDo.setCreateTime(new Date());
        umcApplyInfoLogSubDo.setLogId(String.valueOf(IdUtil.nextId()));
        UmcApplyInfoLogSubDo rspDo = umcApplyInfoRepository.createApplyInfoLog(umcApplyInfoLogSubDo);
        return rspDo;
    }

    @Override
    public UmcApplyInfoDo changeApplyInfo(UmcApplyInfoDo umcApplyInfoDo) {
        UmcApplyInfoDo rspDo = umcApplyInfoRepository.changeApplyInfo(umcApplyInfoDo);
        return rspDo;
    }

    @Override
    public UmcApplyInfoRspDo getApplyInfoPageList(UmcApplyInfoQryBo umcApplyInfoQryBo) {
        UmcApplyInfoRspDo rspDo = umcApplyInfoRepository.getApplyInfoPageList(umcApplyInfoQryBo);
        return rspDo;
    }

    @Override
    public UmcApplyInfoLogSubRspDo getApplyInfoLogPageList(UmcApplyInfoQryBo umcApplyInfoQryBo) {
        UmcApplyInfoLogSubRspDo rspDo = umcApplyInfoRepository.getApplyInfoLogPageList(umcApplyInfoQryBo);
        return rspDo;
    }

    @Override
    public UmcApplyInfoDo getApplyInfoDetails(UmcApplyInfoQryBo umcApplyInfoQryBo) {
        UmcApplyInfoDo rspDo = umcApplyInfoRepository.getApplyInfoDetails(umcApplyInfoQryBo);
        return rspDo;
    }
}
