/*
 * MyBatis mapper for invoice address rows. It covers single and batch insert, update, single-row
 * lookup and lists with an optional Page.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceAddressPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcInvoiceAddressMapper {
    int insert(UmcInvoiceAddressPo umcInvoiceAddressPo);

    /**
     * Deprecated, so calls compile with a warning; updateBy separates the values from the
     * criteria.
     */
    @Deprecated
    int updateById(UmcInvoiceAddressPo umcInvoiceAddressPo);

    int updateBy(@Param("set") UmcInvoiceAddressPo umcInvoiceAddressPo, @Param("where") UmcInvoiceAddressPo where);

    int getCheckBy(UmcInvoiceAddressPo umcInvoiceAddressPo);

    UmcInvoiceAddressPo getModelBy(UmcInvoiceAddressPo umcInvoiceAddressPo);

    List<UmcInvoiceAddressPo> getList(UmcInvoiceAddressPo umcInvoiceAddressPo);

    /**
     * Pairs the getList filter with a Page passed as a second argument.
     */
    List<UmcInvoiceAddressPo> getListPage(UmcInvoiceAddressPo umcInvoiceAddressPo, Page<UmcInvoiceAddressPo> page);

    void insertBatch(List<UmcInvoiceAddressPo> UmcInvoiceAddressPos);
}
