/*
 * Declares the MyBatis mapper for supplier event indicator rows; each method hands a
 * UmcSupplierEventIndicatorsPO, or a list of them, to the statement of the same name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEventIndicatorsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierEventIndicatorsMapper {

    int insert(UmcSupplierEventIndicatorsPO pO);

    int deleteBy(UmcSupplierEventIndicatorsPO pO);

    @Deprecated
    int updateById(UmcSupplierEventIndicatorsPO pO);

    int updateBy(@Param("set") UmcSupplierEventIndicatorsPO set, @Param("where") UmcSupplierEventIndicatorsPO where);

    int getCheckBy(UmcSupplierEventIndicatorsPO pO);

    /**
     * Returns null when no row matches; MyBatis throws if more than one row comes back.
     */
    UmcSupplierEventIndicatorsPO getModelBy(UmcSupplierEventIndicatorsPO pO);

    List<UmcSupplierEventIndicatorsPO> getList(UmcSupplierEventIndicatorsPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierEventIndicatorsPO> getListPage(UmcSupplierEventIndicatorsPO pO, Page<UmcSupplierEventIndicatorsPO> page);

    /**
     * Gives back no count, so a caller learns of failure only through an exception.
     */
    void insertBatch(List<UmcSupplierEventIndicatorsPO> pos);
}
