/*
 * Spring service that passes each logistics track info call straight to
 * UocLogisticsTrackInfoRepository and returns its answer unchanged. It mirrors the item model's
 * seven methods, keyed by UocLogisticsTrackInfoDo instead.
 */
package com.zenronix.dyc.oc.model.LogisticsTrack.impl;

import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoDo;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackModel;
import com.zenronix.dyc.oc.repository.UocLogisticsTrackInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocLogisticsTrackModelImpl implements UocLogisticsTrackModel {

    /**
     * Injected through the field, so this class works only as a container-managed bean; if it is
     * created directly, the field stays null.
     */
    @Autowired
    private UocLogisticsTrackInfoRepository uocLogisticsTrackInfoRepository;

    @Override
    public int insert(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo) {
        return uocLogisticsTrackInfoRepository.insert(uocLogisticsTrackInfoDo);
    }

    @Override
    public int deleteBy(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo) {
        return uocLogisticsTrackInfoRepository.deleteBy(uocLogisticsTrackInfoDo);
    }

    @Override
    public int updateBy(UocLogisticsTrackInfoDo set, UocLogisticsTrackInfoDo where) {
        // Argument order is preserved: the first object goes to the repository first and the
        // second goes second.
        return uocLogisticsTrackInfoRepository.updateBy(set, where);
    }

    @Override
    public int getCheckBy(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo) {
        return uocLogisticsTrackInfoRepository.getCheckBy(uocLogisticsTrackInfoDo);
    }

    @Override
    public UocLogisticsTrackInfoDo getModelBy(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo) {
        // Whether null or an object comes back when nothing matches is decided entirely by the
        // repository.
        return uocLogisticsTrackInfoRepository.getModelBy(uocLogisticsTrackInfoDo);
    }

    @Override
    public List<UocLogisticsTrackInfoDo> getList(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo) {
        return uocLogisticsTrackInfoRepository.getList(uocLogisticsTrackInfoDo);
    }

    @Override
    public void insertBatch(List<UocLogisticsTrackInfoDo> list) {
        // As in the item model, the batch insert returns nothing to the caller.
        uocLogisticsTrackInfoRepository.insertBatch(list);
    }

}
