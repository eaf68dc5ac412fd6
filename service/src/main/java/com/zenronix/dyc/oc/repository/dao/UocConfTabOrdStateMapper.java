/*
 * Declares MyBatis data access for UocConfTabOrdStatePo: it writes one or many rows, updates them,
 * and reads one row, all rows or a page of rows matching a given object.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocConfTabOrdStatePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocConfTabOrdStateMapper {
    int insert(UocConfTabOrdStatePo row);

    @Deprecated
    int updateById(UocConfTabOrdStatePo row);

    int updateBy(@Param("set") UocConfTabOrdStatePo row, @Param("where") UocConfTabOrdStatePo example);

    int getCheckBy(UocConfTabOrdStatePo row);

    /**
     * Yields null when there is no match, and MyBatis throws an exception if several rows come
     * back.
     */
    UocConfTabOrdStatePo getModelBy(UocConfTabOrdStatePo row);

    List<UocConfTabOrdStatePo> getList(UocConfTabOrdStatePo row);

    List<UocConfTabOrdStatePo> getListPage(UocConfTabOrdStatePo row, Page<UocConfTabOrdStatePo> page);

    void insertBatch(List<UocConfTabOrdStatePo> rows);

}
