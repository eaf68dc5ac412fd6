/*
 * MyBatis mapper for enterprise invoice apply rows. Each method takes UmcEnterpriseInvoiceApplyPo
 * as its row data or its filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInvoiceApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseInvoiceApplyMapper {
    /**
     * The int is the inserted-row count MyBatis reports for the insert statement.
     */
    int insert(UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo);

    @Deprecated
    int updateById(UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo);

    int updateBy(@Param("set") UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo, @Param("where") UmcEnterpriseInvoiceApplyPo where);

    int getCheckBy(UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo);

    UmcEnterpriseInvoiceApplyPo getModelBy(UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo);

    List<UmcEnterpriseInvoiceApplyPo> getList(UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo);

    /**
     * The Page travels as a second argument next to the filter object.
     */
    List<UmcEnterpriseInvoiceApplyPo> getListPage(UmcEnterpriseInvoiceApplyPo umcEnterpriseInvoiceApplyPo, Page<UmcEnterpriseInvoiceApplyPo> page);

    void insertBatch(List<UmcEnterpriseInvoiceApplyPo> UmcEnterpriseInvoiceApplyPos);
}
