package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupplierInfoChngPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商信息变更表
 */
@Mapper
public interface UmcSupplierInfoChngMapper {

    /**
     * 按非空字段查询一条变更信息
     */
    UmcSupplierInfoChngPO getModelBy(UmcSupplierInfoChngPO po);
}
