/*
 * MyBatis mapper for uoc_order_task_deal rows, registered through @Mapper. Every method maps by
 * name onto a statement in this interface's namespace, and the interface keeps no state.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskDealPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * uoc_order_task_deal 表数据库访问层
 */
@Mapper
public interface UocOrderTaskDealMapper {

    int insert(UocOrderTaskDealPO record);

    int insertBatch(List<UocOrderTaskDealPO> list);

    int updateById(UocOrderTaskDealPO record);

    int updateBy(@Param("set") UocOrderTaskDealPO set, @Param("where") UocOrderTaskDealPO where);

    int deleteBy(UocOrderTaskDealPO record);

    UocOrderTaskDealPO getModelBy(UocOrderTaskDealPO record);

    List<UocOrderTaskDealPO> getList(UocOrderTaskDealPO record);

    List<UocOrderTaskDealPO> getListPage(UocOrderTaskDealPO record, Page<UocOrderTaskDealPO> page);

    int getCheckBy(UocOrderTaskDealPO record);
}
