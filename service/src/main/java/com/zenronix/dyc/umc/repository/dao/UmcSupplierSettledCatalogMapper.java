/*
 * Maintains the business catalogue rows of supplier onboarding: batch insert, set/where update and
 * list reads by a PO filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledCatalogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商入驻经营目录
 */
@Mapper
public interface UmcSupplierSettledCatalogMapper {

    int updateBy(@Param("set") UmcSupplierSettledCatalogPo set, @Param("where") UmcSupplierSettledCatalogPo where);

    /**
     * Returns the row count for the whole batch.
     */
    int insertBatch(List<UmcSupplierSettledCatalogPo> list);

    List<UmcSupplierSettledCatalogPo> getList(UmcSupplierSettledCatalogPo po);
}
