/*
 * MyBatis mapper for order task instances, a Spring repository bean offering the usual
 * single-table calls plus two deletes and a lookup of the first dealt task.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：订单任务实例表 Mapper
 **/
@Mapper
@Repository
public interface UocOrderTaskInstMapper {

    int insert(UocOrderTaskInstPo po);

    @Deprecated
    int updateById(UocOrderTaskInstPo po);

    int updateBy(@Param("set") UocOrderTaskInstPo set, @Param("where") UocOrderTaskInstPo where);

    int getCheckBy(UocOrderTaskInstPo po);

    UocOrderTaskInstPo getModelBy(UocOrderTaskInstPo po);

    List<UocOrderTaskInstPo> getList(UocOrderTaskInstPo po);

    List<UocOrderTaskInstPo> getListPage(UocOrderTaskInstPo po, Page<UocOrderTaskInstPo> page);

    void insertBatch(List<UocOrderTaskInstPo> poList);

    /**
     * Takes its criteria in a task instance object and returns the number of rows MyBatis reports
     * deleted.
     */
    int deleteTaskInstByStepIdAndFinshTag(UocOrderTaskInstPo po);

    /**
     * Also takes a single task instance object and returns the deleted row count.
     */
    int deleteProcTaskInstByIds(UocOrderTaskInstPo po);

    /**
     * The first dealt task (with a deal operator) of the audit order objId; null when none is dealt.
     */
    UocOrderTaskInstPo getFirstDealOperId(UocOrderTaskInstPo po);
}
