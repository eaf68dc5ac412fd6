/*
 * Reads, deletes and writes supplier industry rows, using one PO as both filter and data. Rows can
 * be added one at a time or as a batch.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商所属行业 umc_supplier_industry; statement ids in UmcSupplierIndustryMapper.xml match these method names.
 */
@Mapper
@Repository
public interface UmcSupplierIndustryMapper {

    List<UmcSupplierIndustryPO> getList(UmcSupplierIndustryPO pO);

    /**
     * Removes every row matching the PO and returns how many were removed.
     */
    int deleteBy(UmcSupplierIndustryPO record);

    int insertBatch(List<UmcSupplierIndustryPO> list);

    /**
     * Single-row counterpart of insertBatch; returns the affected row count.
     */
    int insert(UmcSupplierIndustryPO record);
}
