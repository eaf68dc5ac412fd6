/*
 * Spring service that forwards each logistics track item call, with its arguments unchanged, to
 * UocLogisticsTrackInfoItemRepository and returns that result as is. No filtering, mapping or
 * state lives here, so what happens on null or empty input is decided by the repository.
 */
package com.zenronix.dyc.oc.model.LogisticsTrack.impl;

import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoItemDo;
import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackItemModel;
import com.zenronix.dyc.oc.repository.UocLogisticsTrackInfoItemRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocLogisticsTrackItemModelImpl implements UocLogisticsTrackItemModel {

    /**
     * Field injection sets the repository only when Spring builds this bean. An instance made with
     * new keeps it null, and every method then throws NullPointerException.
     */
    @Autowired
    private UocLogisticsTrackInfoItemRepository uocLogisticsTrackInfoItemRepository;

    @Override
    public int insert(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo) {
        return uocLogisticsTrackInfoItemRepository.insert(uocLogisticsTrackInfoItemDo);
    }

    @Override
    public int deleteBy(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo) {
        return uocLogisticsTrackInfoItemRepository.deleteBy(uocLogisticsTrackInfoItemDo);
    }

    @Override
    public int updateBy(UocLogisticsTrackInfoItemDo set, UocLogisticsTrackInfoItemDo where) {
        // set and where keep their order on the way to the repository, so swapping them at the
        // call site would hand each object the other's role.
        return uocLogisticsTrackInfoItemRepository.updateBy(set, where);
    }

    @Override
    public int getCheckBy(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo) {
        return uocLogisticsTrackInfoItemRepository.getCheckBy(uocLogisticsTrackInfoItemDo);
    }

    @Override
    public UocLogisticsTrackInfoItemDo getModelBy(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo) {
        return uocLogisticsTrackInfoItemRepository.getModelBy(uocLogisticsTrackInfoItemDo);
    }

    @Override
    public List<UocLogisticsTrackInfoItemDo> getList(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo) {
        return uocLogisticsTrackInfoItemRepository.getList(uocLogisticsTrackInfoItemDo);
    }

    @Override
    public void insertBatch(List<UocLogisticsTrackInfoItemDo> list) {
        // Any result of the batch insert is dropped, so callers cannot learn here how many rows
        // were written.
        uocLogisticsTrackInfoItemRepository.insertBatch(list);
    }

}
