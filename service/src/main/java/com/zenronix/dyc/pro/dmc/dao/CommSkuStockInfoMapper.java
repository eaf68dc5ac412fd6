package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper for the sku stock rows (COMM_SKU_STOCK_INFO); the base operations only.
 */
@Mapper
@Repository
public interface CommSkuStockInfoMapper extends BaseMapperX<CommSkuStockInfoPO> {

}
