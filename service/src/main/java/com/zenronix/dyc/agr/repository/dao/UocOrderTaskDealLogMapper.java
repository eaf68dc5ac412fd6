/*
 * MyBatis mapper for uoc_order_task_deal_log rows, registered through @Mapper. Each abstract
 * method is bound by name to a mapped statement, and every call's behaviour is defined there
 * rather than in Java.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskDealLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * uoc_order_task_deal_log 表数据库访问层
 */
@Mapper
public interface UocOrderTaskDealLogMapper {

    int insert(UocOrderTaskDealLogPO record);

    int insertBatch(List<UocOrderTaskDealLogPO> list);

    int updateById(UocOrderTaskDealLogPO record);

    int updateBy(@Param("set") UocOrderTaskDealLogPO set, @Param("where") UocOrderTaskDealLogPO where);

    int deleteBy(UocOrderTaskDealLogPO record);

    UocOrderTaskDealLogPO getModelBy(UocOrderTaskDealLogPO record);

    List<UocOrderTaskDealLogPO> getList(UocOrderTaskDealLogPO record);

    /**
     * The page object rides as a second, unnamed argument beside the filter row.
     */
    List<UocOrderTaskDealLogPO> getListPage(UocOrderTaskDealLogPO record, Page<UocOrderTaskDealLogPO> page);

    int getCheckBy(UocOrderTaskDealLogPO record);
}
