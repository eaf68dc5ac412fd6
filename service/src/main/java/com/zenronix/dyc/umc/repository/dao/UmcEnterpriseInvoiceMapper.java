/*
 * MyBatis mapper for enterprise invoice rows. It offers insert, batch insert, update, single-row
 * lookup and filtered lists.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInvoicePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseInvoiceMapper {
    int insert(UmcEnterpriseInvoicePo umcEnterpriseInvoicePo);

    /**
     * Deprecated, so each call compiles with a warning; updateBy splits values and criteria into
     * two objects.
     */
    @Deprecated
    int updateById(UmcEnterpriseInvoicePo umcEnterpriseInvoicePo);

    int updateBy(@Param("set") UmcEnterpriseInvoicePo umcEnterpriseInvoicePo, @Param("where") UmcEnterpriseInvoicePo where);

    int getCheckBy(UmcEnterpriseInvoicePo umcEnterpriseInvoicePo);

    /**
     * Yields null on no match and an exception on several, so the filter must identify one row.
     */
    UmcEnterpriseInvoicePo getModelBy(UmcEnterpriseInvoicePo umcEnterpriseInvoicePo);

    List<UmcEnterpriseInvoicePo> getList(UmcEnterpriseInvoicePo umcEnterpriseInvoicePo);


    List<UmcEnterpriseInvoicePo> getListPage(UmcEnterpriseInvoicePo umcEnterpriseInvoicePo, Page<UmcEnterpriseInvoicePo> page);

    void insertBatch(List<UmcEnterpriseInvoicePo> UmcEnterpriseInvoicePos);
}
