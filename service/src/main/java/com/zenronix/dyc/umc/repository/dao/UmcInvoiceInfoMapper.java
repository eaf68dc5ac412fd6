/*
 * MyBatis mapper for invoice info rows. It offers write, single-row lookup and list methods, all
 * built on UmcInvoiceInfoPo.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcInvoiceInfoMapper {
    int insert(UmcInvoiceInfoPo umcInvoiceInfoPo);

    /**
     * Calls compile with a deprecation warning; updateBy takes separate set and where objects.
     */
    @Deprecated
    int updateById(UmcInvoiceInfoPo umcInvoiceInfoPo);

    int updateBy(@Param("set") UmcInvoiceInfoPo umcInvoiceInfoPo, @Param("where") UmcInvoiceInfoPo where);

    int getCheckBy(UmcInvoiceInfoPo umcInvoiceInfoPo);

    UmcInvoiceInfoPo getModelBy(UmcInvoiceInfoPo umcInvoiceInfoPo);

    List<UmcInvoiceInfoPo> getList(UmcInvoiceInfoPo umcInvoiceInfoPo);

    List<UmcInvoiceInfoPo> getListPage(UmcInvoiceInfoPo umcInvoiceInfoPo, Page<UmcInvoiceInfoPo> page);

    /**
     * The void return gives callers no count of inserted rows.
     */
    void insertBatch(List<UmcInvoiceInfoPo> UmcInvoiceInfoPos);
}
