/*
 * Gives MyBatis data access for UocOrdEvaluatePo rows. Spring supplies the bean, and MyBatis runs
 * the statement named after each method.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrdEvaluatePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrdEvaluateMapper {
    int insert(UocOrdEvaluatePo row);

    @Deprecated
    int updateById(UocOrdEvaluatePo row);

    /**
     * The int is the affected-row count; set carries the new values and where carries the match
     * criteria.
     */
    int updateBy(@Param("set") UocOrdEvaluatePo row, @Param("where") UocOrdEvaluatePo example);

    int getCheckBy(UocOrdEvaluatePo row);

    UocOrdEvaluatePo getModelBy(UocOrdEvaluatePo row);

    List<UocOrdEvaluatePo> getList(UocOrdEvaluatePo row);

    List<UocOrdEvaluatePo> getListPage(UocOrdEvaluatePo row, Page<UocOrdEvaluatePo> page);

    void insertBatch(List<UocOrdEvaluatePo> rows);

}
