/*
 * Declares the MyBatis mapper for UocImplOrderMapPo, turned into a Spring bean, with every method
 * running the statement of the same name.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocImplOrderMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocImplOrderMapMapper {
    int insert(UocImplOrderMapPo row);

    @Deprecated
    int updateById(UocImplOrderMapPo row);

    int updateBy(@Param("set") UocImplOrderMapPo row, @Param("where") UocImplOrderMapPo example);

    int getCheckBy(UocImplOrderMapPo row);

    UocImplOrderMapPo getModelBy(UocImplOrderMapPo row);

    List<UocImplOrderMapPo> getList(UocImplOrderMapPo row);

    /**
     * The Page argument travels with the filter row as an unnamed second parameter.
     */
    List<UocImplOrderMapPo> getListPage(UocImplOrderMapPo row, Page<UocImplOrderMapPo> page);

    void insertBatch(List<UocImplOrderMapPo> rows);

}
