/*
 * Stores onboarding change records and reads them singly, in pages, or through a separate
 * single-row lookup.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledRecordPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商入驻变更记录
 */
@Mapper
public interface UmcSupplierSettledRecordMapper {

    int insert(UmcSupplierSettledRecordPo po);

    int updateById(UmcSupplierSettledRecordPo po);

    /**
     * Returns null when nothing matches, and throws TooManyResultsException on several matches.
     */
    UmcSupplierSettledRecordPo getModelBy(UmcSupplierSettledRecordPo po);

    /**
     * Uses its own statement, so its conditions can differ from getModelBy; the same
     * at-most-one-row rule applies.
     */
    UmcSupplierSettledRecordPo getModelByPass(UmcSupplierSettledRecordPo po);

    List<UmcSupplierSettledRecordPo> getListPage(UmcSupplierSettledRecordPo po, Page<UmcSupplierSettledRecordPo> page);
}
