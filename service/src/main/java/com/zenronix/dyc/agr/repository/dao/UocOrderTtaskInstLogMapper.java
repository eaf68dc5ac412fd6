/*
 * MyBatis mapper for uoc_order_ttask_inst_log rows, registered through @Mapper. Each abstract
 * method binds by name to a mapped statement of the same name, so what it writes or returns is
 * defined entirely by that statement.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.UocOrderTtaskInstLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * uoc_order_ttask_inst_log 表数据库访问层
 */
@Mapper
public interface UocOrderTtaskInstLogMapper {

    int insert(UocOrderTtaskInstLogPO record);

    int insertBatch(List<UocOrderTtaskInstLogPO> list);

    int updateById(UocOrderTtaskInstLogPO record);

    int updateBy(@Param("set") UocOrderTtaskInstLogPO set, @Param("where") UocOrderTtaskInstLogPO where);

    int deleteBy(UocOrderTtaskInstLogPO record);

    UocOrderTtaskInstLogPO getModelBy(UocOrderTtaskInstLogPO record);

    List<UocOrderTtaskInstLogPO> getList(UocOrderTtaskInstLogPO record);

    /**
     * The page object is passed as a second argument beside the filter row rather than inside it.
     */
    List<UocOrderTtaskInstLogPO> getListPage(UocOrderTtaskInstLogPO record, Page<UocOrderTtaskInstLogPO> page);

    int getCheckBy(UocOrderTtaskInstLogPO record);
}
