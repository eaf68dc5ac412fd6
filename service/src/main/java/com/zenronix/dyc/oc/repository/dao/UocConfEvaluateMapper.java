/*
 * Provides MyBatis persistence for UocConfEvaluatePo rows: single and batch inserts, updates, an
 * int-returning check, and filtered single, list and paged reads. The implementation is generated
 * at runtime.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocConfEvaluatePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocConfEvaluateMapper {
    /**
     * The int result is the affected-row count that MyBatis reports for the insert.
     */
    int insert(UocConfEvaluatePo row);

    @Deprecated
    int updateById(UocConfEvaluatePo row);

    int updateBy(@Param("set") UocConfEvaluatePo row, @Param("where") UocConfEvaluatePo example);

    int getCheckBy(UocConfEvaluatePo row);

    UocConfEvaluatePo getModelBy(UocConfEvaluatePo row);

    List<UocConfEvaluatePo> getList(UocConfEvaluatePo row);

    List<UocConfEvaluatePo> getListPage(UocConfEvaluatePo row, Page<UocConfEvaluatePo> page);

    void insertBatch(List<UocConfEvaluatePo> rows);

}
