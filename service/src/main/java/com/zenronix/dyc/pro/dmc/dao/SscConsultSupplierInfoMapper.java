package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.SscConsultSupplierInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper for SSC_CONSULT_SUPPLIER_INFO (the suppliers invited to a consult, one row per supplier and quote turn); all operations come from BaseMapperX.
 */
@Mapper
@Repository
public interface SscConsultSupplierInfoMapper extends BaseMapperX<SscConsultSupplierInfoPO> {
}
