package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * uoc_order_task_inst 表数据库访问层
 */
@Mapper
public interface UocOrderTaskInstMapper {

    int insert(UocOrderTaskInstPO record);

    int insertBatch(List<UocOrderTaskInstPO> list);

    int updateById(UocOrderTaskInstPO record);

    int updateBy(@Param("set") UocOrderTaskInstPO set, @Param("where") UocOrderTaskInstPO where);

    int deleteBy(UocOrderTaskInstPO record);

    UocOrderTaskInstPO getModelBy(UocOrderTaskInstPO record);

    List<UocOrderTaskInstPO> getList(UocOrderTaskInstPO record);

    List<UocOrderTaskInstPO> getListPage(UocOrderTaskInstPO record, Page<UocOrderTaskInstPO> page);

    int getCheckBy(UocOrderTaskInstPO record);

    /**
     * Open tasks matching the non-null fields of task (orderId, objId, objType, procInstId,
     * taskInstId, procState, finishTag) of which dealId is a live handler in uoc_order_task_deal;
     * newest first.
     */
    List<UocOrderTaskInstPO> getListByDealUser(@Param("task") UocOrderTaskInstPO task, @Param("dealId") String dealId);
}
