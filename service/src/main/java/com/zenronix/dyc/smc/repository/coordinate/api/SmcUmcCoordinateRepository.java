/*
 * Declares the persistence operations for coordinate records: single and batch inserts, a
 * conditional update, lookups of one or many records by a query object, and deletion.
 */
package com.zenronix.dyc.smc.repository.coordinate.api;

import com.zenronix.dyc.smc.repository.coordinate.bo.SmcUmcCoordinate;
import com.zenronix.dyc.smc.repository.coordinate.bo.SmcUmcCoordinateQryBO;

import java.util.List;

/**
 * 领域repository接口
 */
public interface SmcUmcCoordinateRepository {

    int insert(SmcUmcCoordinate record);

    int update(SmcUmcCoordinate set, SmcUmcCoordinateQryBO where);

    SmcUmcCoordinate getModel(SmcUmcCoordinateQryBO record);

    List<SmcUmcCoordinate> getList(SmcUmcCoordinateQryBO record);

    void insertBatch(List<SmcUmcCoordinate> records);

    void del(SmcUmcCoordinate record);
}
