/*
 * MyBatis mapper for invoice info extension map rows. It stores and queries UmcInvoiceInfoExtMapPo
 * by example.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcInvoiceInfoExtMapMapper {
    /**
     * The int is the count of inserted rows as reported by MyBatis.
     */
    int insert(UmcInvoiceInfoExtMapPo umcInvoiceInfoExtMapPo);

    @Deprecated
    int updateById(UmcInvoiceInfoExtMapPo umcInvoiceInfoExtMapPo);

    /**
     * One object holds the new values (set) and the other the match (where), both bound by name.
     */
    int updateBy(@Param("set") UmcInvoiceInfoExtMapPo umcInvoiceInfoExtMapPo, @Param("where") UmcInvoiceInfoExtMapPo where);

    int getCheckBy(UmcInvoiceInfoExtMapPo umcInvoiceInfoExtMapPo);

    /**
     * Single-row lookup: null on no match, an exception on several.
     */
    UmcInvoiceInfoExtMapPo getModelBy(UmcInvoiceInfoExtMapPo umcInvoiceInfoExtMapPo);

    List<UmcInvoiceInfoExtMapPo> getList(UmcInvoiceInfoExtMapPo umcInvoiceInfoExtMapPo);

    List<UmcInvoiceInfoExtMapPo> getListPage(UmcInvoiceInfoExtMapPo umcInvoiceInfoExtMapPo, Page<UmcInvoiceInfoExtMapPo> page);

    void insertBatch(List<UmcInvoiceInfoExtMapPo> UmcInvoiceInfoExtMapPos);
}
