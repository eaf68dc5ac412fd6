/*
 * MyBatis mapper for task handlers, registered as a Spring repository bean with single-table
 * insert, update, lookup, paging and batch insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskDealPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：任务处理人表 Mapper
 **/
@Mapper
@Repository
public interface UocOrderTaskDealMapper {

    int insert(UocOrderTaskDealPo po);

    @Deprecated
    int updateById(UocOrderTaskDealPo po);

    int updateBy(@Param("set") UocOrderTaskDealPo set, @Param("where") UocOrderTaskDealPo where);

    int getCheckBy(UocOrderTaskDealPo po);

    /**
     * A single-object result: null when no row matches, and MyBatis raises an error when more than
     * one does.
     */
    UocOrderTaskDealPo getModelBy(UocOrderTaskDealPo po);

    List<UocOrderTaskDealPo> getList(UocOrderTaskDealPo po);

    List<UocOrderTaskDealPo> getListPage(UocOrderTaskDealPo po, Page<UocOrderTaskDealPo> page);

    void insertBatch(List<UocOrderTaskDealPo> poList);
}
