package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.EbsSupplierPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @description 供应商dao
 */
@Mapper
@Repository
public interface EbsSupplierMapper extends BaseMapperX<EbsSupplierPO> {
}
