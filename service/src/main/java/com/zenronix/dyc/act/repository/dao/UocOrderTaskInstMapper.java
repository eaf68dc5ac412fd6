/*
 * MyBatis mapper for the uoc_order_task_inst table, offering single and batch insert, delete,
 * update by id or by example, and check, single, list and paged reads.
 */
package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.UocOrderTaskInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * uoc_order_task_inst 表数据库访问层：非空字段为插入值或查询条件
 */
@Mapper
@Repository
public interface UocOrderTaskInstMapper {

    int insert(UocOrderTaskInstPO record);

    void insertBatch(List<UocOrderTaskInstPO> list);

    int deleteBy(UocOrderTaskInstPO record);

    @Deprecated
    int updateById(UocOrderTaskInstPO record);

    /**
     * 按 where 的非空字段匹配，更新为 set 的非空字段
     */
    int updateBy(@Param("set") UocOrderTaskInstPO set, @Param("where") UocOrderTaskInstPO where);

    int getCheckBy(UocOrderTaskInstPO record);

    UocOrderTaskInstPO getModelBy(UocOrderTaskInstPO record);

    List<UocOrderTaskInstPO> getList(UocOrderTaskInstPO record);

    /**
     * Paged counterpart of getList that takes the same condition object plus a Page; callers in
     * this module build that Page from a page number and size before the call.
     */
    List<UocOrderTaskInstPO> getListPage(UocOrderTaskInstPO record, Page<UocOrderTaskInstPO> page);
}
