/*
 * Provides MyBatis persistence for UocInspItemMapPo with the standard insert, update, check and
 * read calls. They are implemented at runtime from the statements named after each method.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocInspItemMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocInspItemMapMapper {
    int insert(UocInspItemMapPo row);

    @Deprecated
    int updateById(UocInspItemMapPo row);

    int updateBy(@Param("set") UocInspItemMapPo row, @Param("where") UocInspItemMapPo example);

    int getCheckBy(UocInspItemMapPo row);

    UocInspItemMapPo getModelBy(UocInspItemMapPo row);

    List<UocInspItemMapPo> getList(UocInspItemMapPo row);

    List<UocInspItemMapPo> getListPage(UocInspItemMapPo row, Page<UocInspItemMapPo> page);

    void insertBatch(List<UocInspItemMapPo> rows);

}
