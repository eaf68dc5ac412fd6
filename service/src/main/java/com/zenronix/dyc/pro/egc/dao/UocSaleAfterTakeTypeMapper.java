package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocSaleAfterTakeTypePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 销售单售后方式 Mapper
 */
@Mapper
@Repository
public interface UocSaleAfterTakeTypeMapper extends BaseMapperX<UocSaleAfterTakeTypePO> {
}
