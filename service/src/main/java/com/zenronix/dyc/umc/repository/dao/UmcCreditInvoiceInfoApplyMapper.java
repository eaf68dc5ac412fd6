/*
 * Declares the MyBatis operations on the invoice-information application table. Each method takes
 * a persistence object whose filled fields supply either the row values or the match conditions,
 * and MyBatis builds the implementation from the mapped SQL.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCreditInvoiceInfoApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 客商发票信息
 * 数据表：t_umc_credit_invoice_info_apply
 */
@Mapper
@Repository
public interface UmcCreditInvoiceInfoApplyMapper {


    /**
     * Returns the number of rows the statement affected, as MyBatis does for insert, update and
     * delete.
     */
    int insert(UmcCreditInvoiceInfoApplyPO po);

    int deleteBy(UmcCreditInvoiceInfoApplyPO po);

    @Deprecated
    int updateById(UmcCreditInvoiceInfoApplyPO po);

    /**
     * The two objects are bound under the names set and where, so the mapped statement reads new
     * column values from one and row conditions from the other.
     */
    int updateBy(@Param("set") UmcCreditInvoiceInfoApplyPO set, @Param("where") UmcCreditInvoiceInfoApplyPO where);

    int getCheckBy(UmcCreditInvoiceInfoApplyPO po);

    /**
     * A single-object result in MyBatis returns null when no row matches and throws
     * TooManyResultsException when more than one does, so the filter must narrow the match to at
     * most one row.
     */
    UmcCreditInvoiceInfoApplyPO getModelBy(UmcCreditInvoiceInfoApplyPO po);

    List<UmcCreditInvoiceInfoApplyPO> getList(UmcCreditInvoiceInfoApplyPO po);

    /**
     * The Page argument is passed beside the filter rather than inside it, while getList takes the
     * filter alone.
     */
    List<UmcCreditInvoiceInfoApplyPO> getListPage(UmcCreditInvoiceInfoApplyPO po, Page<UmcCreditInvoiceInfoApplyPO> page);

    /**
     * Returns nothing, so a caller cannot read an inserted row count from this call, unlike
     * insert.
     */
    void insertBatch(List<UmcCreditInvoiceInfoApplyPO> list);
}
