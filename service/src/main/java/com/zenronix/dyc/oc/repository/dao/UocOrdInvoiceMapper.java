/*
 * Maps UocOrdInvoicePo rows through MyBatis. The implementation is created at runtime and injected
 * by Spring, and each method is bound to the statement of its name.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrdInvoicePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrdInvoiceMapper {
    int insert(UocOrdInvoicePo row);

    @Deprecated
    int updateById(UocOrdInvoicePo row);

    int updateBy(@Param("set") UocOrdInvoicePo row, @Param("where") UocOrdInvoicePo example);

    int getCheckBy(UocOrdInvoicePo row);

    UocOrdInvoicePo getModelBy(UocOrdInvoicePo row);

    List<UocOrdInvoicePo> getList(UocOrdInvoicePo row);

    /**
     * The page is the unnamed second argument, passed after the filter row.
     */
    List<UocOrdInvoicePo> getListPage(UocOrdInvoicePo row, Page<UocOrdInvoicePo> page);

    void insertBatch(List<UocOrdInvoicePo> rows);

}
