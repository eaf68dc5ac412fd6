package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocConfSupplierPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商配置 Mapper
 */
@Mapper
@Repository
public interface UocConfSupplierMapper extends BaseMapperX<UocConfSupplierPO> {
}
