package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupplierRectificationScoreContactPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商整改与评分批次关联
 */
@Mapper
public interface UmcSupplierRectificationScoreContactMapper {

    int contactRectificationScore(SupplierRectificationScoreContactPO po);
}
