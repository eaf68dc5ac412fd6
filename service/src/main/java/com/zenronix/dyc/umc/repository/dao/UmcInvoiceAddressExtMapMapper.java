/*
 * MyBatis mapper for invoice address extension map rows. The Po serves as the row on writes and as
 * the filter on reads.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceAddressExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcInvoiceAddressExtMapMapper {
    int insert(UmcInvoiceAddressExtMapPo umcInvoiceAddressExtMapPo);

    @Deprecated
    int updateById(UmcInvoiceAddressExtMapPo umcInvoiceAddressExtMapPo);

    /**
     * The set and where names let the SQL tell apart the two same-typed arguments, one for values
     * and one for the match.
     */
    int updateBy(@Param("set") UmcInvoiceAddressExtMapPo umcInvoiceAddressExtMapPo, @Param("where") UmcInvoiceAddressExtMapPo where);

    int getCheckBy(UmcInvoiceAddressExtMapPo umcInvoiceAddressExtMapPo);

    /**
     * Returns null if no row matches and throws if more than one does.
     */
    UmcInvoiceAddressExtMapPo getModelBy(UmcInvoiceAddressExtMapPo umcInvoiceAddressExtMapPo);

    List<UmcInvoiceAddressExtMapPo> getList(UmcInvoiceAddressExtMapPo umcInvoiceAddressExtMapPo);

    List<UmcInvoiceAddressExtMapPo> getListPage(UmcInvoiceAddressExtMapPo umcInvoiceAddressExtMapPo, Page<UmcInvoiceAddressExtMapPo> page);

    /**
     * Returns void, so the batch reports no row count.
     */
    void insertBatch(List<UmcInvoiceAddressExtMapPo> UmcInvoiceAddressExtMapPos);
}
