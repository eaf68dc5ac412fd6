/*
 * MyBatis mapper for logistics tracking header rows that mirrors the item mapper beside it. It
 * offers insert, batch insert, delete, a set/where update and single or list lookups on
 * UocLogisticsTrackInfoPo, with no paged query.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocLogisticsTrackInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocLogisticsTrackInfoMapper {

    int insert(UocLogisticsTrackInfoPo po);

    int deleteBy(UocLogisticsTrackInfoPo po);

    int updateBy(@Param("set") UocLogisticsTrackInfoPo set, @Param("where") UocLogisticsTrackInfoPo where);

    int getCheckBy(UocLogisticsTrackInfoPo po);

    UocLogisticsTrackInfoPo getModelBy(UocLogisticsTrackInfoPo po);

    List<UocLogisticsTrackInfoPo> getList(UocLogisticsTrackInfoPo po);

    void insertBatch(List<UocLogisticsTrackInfoPo> list);
}
