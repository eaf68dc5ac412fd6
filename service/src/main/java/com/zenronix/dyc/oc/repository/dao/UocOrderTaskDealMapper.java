package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocOrderTaskDealPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Candidate handlers of task instances (table uoc_order_task_deal). Query statements filter by
 * the non-null fields, taskInstIdList and objIdList as IN conditions.
 */
@Mapper
@Repository
public interface UocOrderTaskDealMapper {
    int insert(UocOrderTaskDealPo po);

    void insertBatch(List<UocOrderTaskDealPo> poList);

    /**
     * The XML reads the two arguments as "set" and "where". Keep the id out of "set".
     */
    int updateBy(@Param("set") UocOrderTaskDealPo set, @Param("where") UocOrderTaskDealPo where);

    List<UocOrderTaskDealPo> getList(UocOrderTaskDealPo po);
}
