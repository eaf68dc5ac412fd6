/*
 * Stores one snapshot row of supplier onboarding or change data and reads or updates it by a PO
 * filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledImagePo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商入驻/变更快照
 */
@Mapper
public interface UmcSupplierSettledImageMapper {

    int insert(UmcSupplierSettledImagePo po);

    int updateBy(@Param("set") UmcSupplierSettledImagePo set, @Param("where") UmcSupplierSettledImagePo where);

    /**
     * Returns null when nothing matches, and throws TooManyResultsException on several matches.
     */
    UmcSupplierSettledImagePo getModelBy(UmcSupplierSettledImagePo po);
}
