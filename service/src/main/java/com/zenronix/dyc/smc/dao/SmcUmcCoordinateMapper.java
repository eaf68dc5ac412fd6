package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.smc.po.SmcUmcCoordinatePO;
import com.zenronix.dyc.smc.po.SmcUmcCoordinateQryPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 坐标信息 (umc_coordinate); plain MyBatis mapper, SQL in mapper/smc/SmcUmcCoordinateMapper.xml.
 */
@Mapper
@Repository
public interface SmcUmcCoordinateMapper {

    int insert(SmcUmcCoordinatePO record);

    /**
     * Updates the non-null fields of set on the rows matching where; an empty where updates nothing.
     */
    int update(@Param("set") SmcUmcCoordinatePO set, @Param("where") SmcUmcCoordinateQryPO where);

    SmcUmcCoordinatePO getModel(SmcUmcCoordinateQryPO record);

    List<SmcUmcCoordinatePO> getList(SmcUmcCoordinateQryPO record);

    void insertBatch(@Param("list") List<SmcUmcCoordinatePO> list);

    /**
     * Deletes the rows matching the filter; an empty filter deletes nothing.
     */
    void del(SmcUmcCoordinateQryPO record);
}
