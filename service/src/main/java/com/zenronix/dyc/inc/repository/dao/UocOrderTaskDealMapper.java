/*
 * MyBatis mapper for UocOrderTaskDealPO rows, typed on the agr repository PO, offering insert and
 * batch insert, criteria-based delete and update, and single, list and paged reads.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskDealPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderTaskDealMapper {

    int insert(UocOrderTaskDealPO po);


    int deleteBy(UocOrderTaskDealPO po);

    @Deprecated
    int updateById(UocOrderTaskDealPO po);

    int updateBy(@Param("set") UocOrderTaskDealPO set, @Param("where") UocOrderTaskDealPO where);

    int getCheckBy(UocOrderTaskDealPO po);

    /**
     * Returns one PO; MyBatis throws TooManyResultsException if the mapped query yields more than
     * one row.
     */
    UocOrderTaskDealPO getModelBy(UocOrderTaskDealPO po);

    List<UocOrderTaskDealPO> getList(UocOrderTaskDealPO po);

    List<UocOrderTaskDealPO> getListPage(UocOrderTaskDealPO po, Page<UocOrderTaskDealPO> page);

    void insertBatch(List<UocOrderTaskDealPO> list);
}
