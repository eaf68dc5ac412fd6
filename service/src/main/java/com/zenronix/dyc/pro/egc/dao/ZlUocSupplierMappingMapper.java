package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocSupplierMappingPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 采购商与供应商映射表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocSupplierMappingMapper extends BaseMapperX<ZlUocSupplierMappingPO> {

}
