/*
 * Exposes MyBatis persistence for UocConfSupplierPo rows. MyBatis creates the implementation and
 * Spring injects it, and each call runs the statement named after the method.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocConfSupplierPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocConfSupplierMapper {
    int insert(UocConfSupplierPo row);

    @Deprecated
    int updateById(UocConfSupplierPo row);

    /**
     * The new values arrive as set and the match criteria as where; the int is the affected-row
     * count.
     */
    int updateBy(@Param("set") UocConfSupplierPo row, @Param("where") UocConfSupplierPo example);

    int getCheckBy(UocConfSupplierPo row);

    UocConfSupplierPo getModelBy(UocConfSupplierPo row);

    List<UocConfSupplierPo> getList(UocConfSupplierPo row);

    List<UocConfSupplierPo> getListPage(UocConfSupplierPo row, Page<UocConfSupplierPo> page);

    void insertBatch(List<UocConfSupplierPo> rows);

}
