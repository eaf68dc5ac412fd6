/*
 * MyBatis mapper for the order task log, a Spring repository bean whose methods run the same-named
 * statements against that table.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：订单任务日志表 Mapper
 **/
@Mapper
@Repository
public interface UocOrderTaskInstLogMapper {

    int insert(UocOrderTaskInstLogPo po);

    @Deprecated
    int updateById(UocOrderTaskInstLogPo po);

    /**
     * The two arguments are named set and where, which are the names the statement uses to reach
     * each object.
     */
    int updateBy(@Param("set") UocOrderTaskInstLogPo set, @Param("where") UocOrderTaskInstLogPo where);

    int getCheckBy(UocOrderTaskInstLogPo po);

    UocOrderTaskInstLogPo getModelBy(UocOrderTaskInstLogPo po);

    List<UocOrderTaskInstLogPo> getList(UocOrderTaskInstLogPo po);

    List<UocOrderTaskInstLogPo> getListPage(UocOrderTaskInstLogPo po, Page<UocOrderTaskInstLogPo> page);

    /**
     * No return value, so a batch gives callers no inserted count.
     */
    void insertBatch(List<UocOrderTaskInstLogPo> poList);
}
