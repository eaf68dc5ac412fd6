/*
 * Maps UocInspOrderMapPo rows through MyBatis, exposing single and batch inserts, two update forms
 * and lookups by a sample object.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocInspOrderMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocInspOrderMapMapper {
    int insert(UocInspOrderMapPo row);

    @Deprecated
    int updateById(UocInspOrderMapPo row);

    int updateBy(@Param("set") UocInspOrderMapPo row, @Param("where") UocInspOrderMapPo example);

    int getCheckBy(UocInspOrderMapPo row);

    UocInspOrderMapPo getModelBy(UocInspOrderMapPo row);

    /**
     * Returns an empty list, never null, when nothing matches.
     */
    List<UocInspOrderMapPo> getList(UocInspOrderMapPo row);

    List<UocInspOrderMapPo> getListPage(UocInspOrderMapPo row, Page<UocInspOrderMapPo> page);

    /**
     * Returns void, so the caller learns no row count.
     */
    void insertBatch(List<UocInspOrderMapPo> rows);

}
