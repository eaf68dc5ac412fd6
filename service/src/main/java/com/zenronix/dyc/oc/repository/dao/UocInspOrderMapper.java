/*
 * Maps UocInspOrderPo rows through MyBatis. Besides the generic calls, it offers a query that
 * returns one UocInspOrderPo and an update that takes one.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocInspOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocInspOrderMapper {
    int insert(UocInspOrderPo row);

    @Deprecated
    int updateById(UocInspOrderPo row);

    int updateBy(@Param("set") UocInspOrderPo row, @Param("where") UocInspOrderPo example);

    int getCheckBy(UocInspOrderPo row);

    UocInspOrderPo getModelBy(UocInspOrderPo row);

    List<UocInspOrderPo> getList(UocInspOrderPo row);

    List<UocInspOrderPo> getListPage(UocInspOrderPo row, Page<UocInspOrderPo> page);

    void insertBatch(List<UocInspOrderPo> rows);

    /**
     * Works as a single-row read: null if there is no row, and a MyBatis exception if there are
     * several.
     */
    UocInspOrderPo qryTotalFeeAndCount(UocInspOrderPo po);

    /**
     * Reports no affected-row count.
     */
    void modifyInspPrice(UocInspOrderPo inspOrderPo);
}
