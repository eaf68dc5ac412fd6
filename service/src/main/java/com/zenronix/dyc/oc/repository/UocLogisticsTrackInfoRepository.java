/*
 * Declares CRUD operations for logistics track headers. It mirrors the item repository, with the
 * same methods, return types and the set/where pair in updateBy.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.LogisticsTrack.UocLogisticsTrackInfoDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UocLogisticsTrackInfoRepository {

    int insert(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo);

    int deleteBy(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo);

    int updateBy(@Param("set") UocLogisticsTrackInfoDo set, @Param("where") UocLogisticsTrackInfoDo where);

    int getCheckBy(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo);

    UocLogisticsTrackInfoDo getModelBy(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo);

    List<UocLogisticsTrackInfoDo> getList(UocLogisticsTrackInfoDo uocLogisticsTrackInfoDo);

    /**
     * Returns void, so the caller learns no inserted-row count.
     */
    void insertBatch(List<UocLogisticsTrackInfoDo> uocLogisticsTrackInfos);
}
