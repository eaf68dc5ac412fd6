/*
 * Model contract for coordinate records, covering update by condition, list by condition, batch
 * insert and delete.
 */
package com.zenronix.dyc.umc.model.coordinate;

import com.zenronix.dyc.umc.model.coordinate.qrybo.UmcCoordinateQryBO;
import com.zenronix.dyc.umc.model.coordinate.sub.UmcCoordinate;

import java.util.List;

/**
 * 坐标信息model层
 */
public interface UmcCoordinateModel {

    /**
     * Takes the new values and the match condition as two separate objects and returns an int.
     */
    int update(UmcCoordinate set, UmcCoordinateQryBO where);

    List<UmcCoordinate> getList(UmcCoordinateQryBO record);

    void insertBatch(List<UmcCoordinate> list);

    void del(UmcCoordinate record);
}
