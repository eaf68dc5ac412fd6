/*
 * Holds MyBatis calls for UocImplOrderPo rows: insert, update by id or by example, an int check,
 * and reads of one row, all rows or a page.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocImplOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocImplOrderMapper {
    int insert(UocImplOrderPo row);

    @Deprecated
    int updateById(UocImplOrderPo row);

    int updateBy(@Param("set") UocImplOrderPo row, @Param("where") UocImplOrderPo example);

    int getCheckBy(UocImplOrderPo row);

    /**
     * Returns null for no match; more than one matching row makes MyBatis throw.
     */
    UocImplOrderPo getModelBy(UocImplOrderPo row);

    List<UocImplOrderPo> getList(UocImplOrderPo row);

    List<UocImplOrderPo> getListPage(UocImplOrderPo row, Page<UocImplOrderPo> page);

    void insertBatch(List<UocImplOrderPo> rows);

}
