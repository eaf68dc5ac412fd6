/*
 * Maps UocImplItemMapPo rows through MyBatis: inserts, deprecated and example-based updates, an
 * int check, and single, list and paged reads.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocImplItemMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocImplItemMapMapper {
    int insert(UocImplItemMapPo row);

    @Deprecated
    int updateById(UocImplItemMapPo row);

    int updateBy(@Param("set") UocImplItemMapPo row, @Param("where") UocImplItemMapPo example);

    int getCheckBy(UocImplItemMapPo row);

    /**
     * Returns null when no row matches.
     */
    UocImplItemMapPo getModelBy(UocImplItemMapPo row);

    List<UocImplItemMapPo> getList(UocImplItemMapPo row);

    List<UocImplItemMapPo> getListPage(UocImplItemMapPo row, Page<UocImplItemMapPo> page);

    /**
     * Sends the whole list to one statement and reports no count back.
     */
    void insertBatch(List<UocImplItemMapPo> rows);

}
