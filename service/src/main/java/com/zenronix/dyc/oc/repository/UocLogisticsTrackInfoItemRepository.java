/*
 * Declares CRUD operations for logistics track item records, with the domain object serving as
 * both payload and filter.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoItemDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UocLogisticsTrackInfoItemRepository {

    int insert(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo);

    int deleteBy(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo);

    int updateBy(@Param("set") UocLogisticsTrackInfoItemDo set, @Param("where") UocLogisticsTrackInfoItemDo where);

    /**
     * Returns an int rather than a boolean.
     */
    int getCheckBy(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo);

    UocLogisticsTrackInfoItemDo getModelBy(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo);

    List<UocLogisticsTrackInfoItemDo> getList(UocLogisticsTrackInfoItemDo uocLogisticsTrackInfoItemDo);

    /**
     * Unlike insert, this returns no row count.
     */
    void insertBatch(List<UocLogisticsTrackInfoItemDo> uocLogisticsTrackInfoItemDos);
}
