/*
 * Spring service that implements the coordinate model by handing each call to
 * UmcCoordinateRepository. Only batch insert does work of its own: it assigns ids and one shared
 * creation time before the repository writes the list.
 */
package com.zenronix.dyc.umc.model.coordinate.impl;

import com.zenronix.dyc.umc.model.coordinate.UmcCoordinateModel;
import com.zenronix.dyc.umc.model.coordinate.qrybo.UmcCoordinateQryBO;
import com.zenronix.dyc.umc.model.coordinate.sub.UmcCoordinate;
import com.zenronix.dyc.umc.repository.UmcCoordinateRepository;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 坐标信息model层实现：交由坐标信息Repository处理
 */
@Service
public class UmcCoordinateModelImpl implements UmcCoordinateModel {

    @Autowired
    private UmcCoordinateRepository umcCoordinateRepository;

    @Override
    public int update(UmcCoordinate set, UmcCoordinateQryBO where) {
        return umcCoordinateRepository.update(set, where);
    }

    @Override
    public List<UmcCoordinate> getList(UmcCoordinateQryBO record) {
        return umcCoordinateRepository.getList(record);
    }

    @Override
    public void insertBatch(List<UmcCoordinate> list) {
        // A single Date is taken before the loop, so every coordinate in the batch gets the same
        // creation time.
        Date now = new Date();
        for (UmcCoordinate coordinate : list) {
            // Each element gets a fresh id from IdUtil.nextId, replacing any id it already had,
            // and the list is changed in place, so the caller sees the new ids afterwards. An
            // empty list loops zero times and still reaches the repository, and a null list throws
            // NullPointerException at the loop.
            coordinate.setId(IdUtil.nextId());
            coordinate.setCreateTime(now);
        }
        umcCoordinateRepository.insertBatch(list);
    }

    @Override
    public void del(UmcCoordinate record) {
        umcCoordinateRepository.del(record);
    }
}
