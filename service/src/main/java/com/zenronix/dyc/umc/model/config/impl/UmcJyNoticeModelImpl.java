/*
 * Implements the notice model as a Spring service that forwards each of its five operations, add,
 * update, delete, detail query and list query, straight to the injected notice repository and
 * returns the repository's result unchanged. It keeps no state beyond that repository reference
 * and does no checking or mapping of its own.
 */
package com.zenronix.dyc.umc.model.config.impl;

import com.zenronix.dyc.umc.model.config.UmcJyNoticeDo;
import com.zenronix.dyc.umc.model.config.UmcJyNoticeModel;
import com.zenronix.dyc.umc.model.config.qrybo.UmcJyNoticeDetailQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcJyNoticeDetailQryRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcJyNoticeListRspBo;
import com.zenronix.dyc.umc.repository.UmcJyNoticeRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消息公告Modelimpl层
 */
@Service
public class UmcJyNoticeModelImpl implements UmcJyNoticeModel {

    /**
     * Spring injects this after construction, so calling any method on an instance built with new
     * outside the container fails with a NullPointerException.
     */
    @Autowired
    private UmcJyNoticeRepository umcJyNoticeRepository;

    @Override
    public void addNotice(UmcJyNoticeDo umcJyNoticeDo) {
        umcJyNoticeRepository.addNotice(umcJyNoticeDo);
    }

    @Override
    public void updateNotice(UmcJyNoticeDo umcJyNoticeDo) {
        umcJyNoticeRepository.updateNotice(umcJyNoticeDo);
    }

    @Override
    public void delNotice(UmcJyNoticeDo umcJyNoticeDo) {
        umcJyNoticeRepository.delNotice(umcJyNoticeDo);
    }

    /**
     * The detail and list queries take the same query object type; only the repository method
     * called differs.
     */
    @Override
    public UmcJyNoticeDetailQryRspBo qryNoticeDetail(UmcJyNoticeDetailQryBo umcJyNoticeDetailQryBo) {
        return umcJyNoticeRepository.qryNoticeDetail(umcJyNoticeDetailQryBo);
    }

    @Override
    public UmcJyNoticeListRspBo qryNoticeList(UmcJyNoticeDetailQryBo umcJyNoticeDetailQryBo) {
        return umcJyNoticeRepository.qryNoticeList(umcJyNoticeDetailQryBo);
    }
}
