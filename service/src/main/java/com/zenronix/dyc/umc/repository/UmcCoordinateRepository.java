/*
 * Contract for coordinate records: insert, conditional update, single and list lookups, batch
 * insert and delete.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.coordinate.qrybo.UmcCoordinateQryBO;
import com.zenronix.dyc.umc.model.coordinate.sub.UmcCoordinate;

import java.util.List;

/**
 * 坐标信息repository
 */
public interface UmcCoordinateRepository {

    int insert(UmcCoordinate record);

    /**
     * The first argument carries the new values and the second, of a different type, carries the
     * match criteria.
     */
    int update(UmcCoordinate set, UmcCoordinateQryBO where);

    UmcCoordinate getModel(UmcCoordinateQryBO record);

    List<UmcCoordinate> getList(UmcCoordinateQryBO record);

    void insertBatch(List<UmcCoordinate> list);

    void del(UmcCoordinate record);
}
