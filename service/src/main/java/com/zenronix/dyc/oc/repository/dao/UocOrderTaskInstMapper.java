package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderTaskInstPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Task instances of the order centre's processes (table uoc_order_task_inst). Query statements
 * filter by the non-null fields of the PO, lists (ids, taskInstIds, objIdList, procInstIdList) as
 * IN conditions.
 */
@Mapper
@Repository
public interface UocOrderTaskInstMapper {
    int insert(UocOrderTaskInstPo po);

    /**
     * The XML reads the two arguments as "set" and "where". Keep the id out of "set".
     */
    int updateBy(@Param("set") UocOrderTaskInstPo set, @Param("where") UocOrderTaskInstPo where);

    int getCheckBy(UocOrderTaskInstPo po);

    UocOrderTaskInstPo getModelBy(UocOrderTaskInstPo po);

    List<UocOrderTaskInstPo> getList(UocOrderTaskInstPo po);

    List<UocOrderTaskInstPo> getListPage(UocOrderTaskInstPo po, Page<UocOrderTaskInstPo> page);

    void insertBatch(List<UocOrderTaskInstPo> poList);

    /**
     * Deletes the rows matching the non-null fields (orderId, procState, taskInstId, finishTag).
     */
    int deleteBy(UocOrderTaskInstPo po);
}
