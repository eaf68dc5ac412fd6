/*
 * MyBatis mapper for logistics tracking item rows. Unlike the order mappers it has no paged query
 * and no updateById, so changes go through updateBy with its set and where objects.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocLogisticsTrackInfoItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocLogisticsTrackInfoItemMapper {

    int insert(UocLogisticsTrackInfoItemPo po);

    /**
     * The int result is the affected-row count that MyBatis reports for the delete.
     */
    int deleteBy(UocLogisticsTrackInfoItemPo po);

    int updateBy(@Param("set") UocLogisticsTrackInfoItemPo set, @Param("where") UocLogisticsTrackInfoItemPo where);

    int getCheckBy(UocLogisticsTrackInfoItemPo po);

    UocLogisticsTrackInfoItemPo getModelBy(UocLogisticsTrackInfoItemPo po);

    List<UocLogisticsTrackInfoItemPo> getList(UocLogisticsTrackInfoItemPo po);

    void insertBatch(List<UocLogisticsTrackInfoItemPo> list);
}
