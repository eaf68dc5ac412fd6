/*
 * Holds the MyBatis statements for UocConfInspectionUsePo: inserts, updates by id or by example,
 * and single, full and paged lookups, all bound by method name.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocConfInspectionUsePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocConfInspectionUseMapper {
    int insert(UocConfInspectionUsePo row);

    @Deprecated
    int updateById(UocConfInspectionUsePo row);

    int updateBy(@Param("set") UocConfInspectionUsePo row, @Param("where") UocConfInspectionUsePo example);

    int getCheckBy(UocConfInspectionUsePo row);

    UocConfInspectionUsePo getModelBy(UocConfInspectionUsePo row);

    List<UocConfInspectionUsePo> getList(UocConfInspectionUsePo row);

    List<UocConfInspectionUsePo> getListPage(UocConfInspectionUsePo row, Page<UocConfInspectionUsePo> page);

    /**
     * Returns nothing, so the number of rows written is not reported to the caller.
     */
    void insertBatch(List<UocConfInspectionUsePo> rows);

}
