/*
 * Stores supplier rectification plans and their log entries. A plan can be looked up by its own
 * key, by its rectification id, or as detail by supplier and rating id. Logs are appended one at a
 * time and read in pages per supplier.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationLogPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationPlanPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商整改方案
 */
@Mapper
public interface UmcSupplierRectificationPlanMapper {

    int insert(UmcSupplierRectificationPlanPO po);

    /**
     * Returns the number of updated rows, so zero means no plan had that key.
     */
    int updateByPrimaryKeySelective(UmcSupplierRectificationPlanPO po);

    /**
     * Returns null when no plan has this key.
     */
    UmcSupplierRectificationPlanPO selectByPrimaryKey(Long rectificationPlanId);

    /**
     * Must match at most one plan, or MyBatis throws TooManyResultsException; returns null when
     * none match.
     */
    UmcSupplierRectificationPlanPO selectByRectificationId(Long rectificationId);

    UmcSupplierRectificationPlanPO selectRectificationPlanDetail(@Param("supplierId") Long supplierId, @Param("supplierRatingId") Long supplierRatingId);

    int insertLog(UmcSupplierRectificationLogPO po);

    List<UmcSupplierRectificationLogPO> queryLogs(@Param("supplierId") Long supplierId, Page page);
}
