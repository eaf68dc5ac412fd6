package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.smc.po.SupplierKpiMonthlyPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商关键指标月结数据 Mapper 接口
 */
@Mapper
@Repository
public interface ZlSupplierKpiMonthlyMapper extends BaseMapperX<SupplierKpiMonthlyPO> {

}
