package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoRecordsPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper for the sku stock change records (COMM_SKU_STOCK_INFO_RECORDS); the base operations only.
 */
@Mapper
@Repository
public interface CommSkuStockInfoRecordsMapper extends BaseMapperX<CommSkuStockInfoRecordsPO> {

}
