/*
 * MyBatis mapper for coordinate rows. Inserts take UmcCoordinatePO, while update, reads and delete
 * match rows through a separate UmcCoordinateQryPO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCoordinatePO;
import com.zenronix.dyc.umc.repository.po.UmcCoordinateQryPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 坐标信息表
 */
@Mapper
public interface UmcCoordinateMapper {

    int insert(UmcCoordinatePO record);

    /**
     * New values come from the first argument and the matching criteria from the second.
     */
    int update(UmcCoordinatePO set, UmcCoordinateQryPO where);

    UmcCoordinatePO getModel(UmcCoordinateQryPO record);

    List<UmcCoordinatePO> getList(UmcCoordinateQryPO record);

    void insertBatch(List<UmcCoordinatePO> list);

    void del(UmcCoordinateQryPO record);
}
