/*
 * Maps CommSkuPriceInfoPO rows and adds one batch update that takes a whole list of price objects
 * in a single call.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The batch method returns the int row count MyBatis reports for the update, and it binds the list
 * under skuPriceList for the SQL to reference.
 */
@Mapper
@Repository
public interface CommSkuPriceInfoMapper extends BaseMapperX<CommSkuPriceInfoPO> {
    /**
     * 批量更新sku价格
     * **/
    int updateBatchBySkuIdAndPriority(@Param("skuPriceList") List<CommSkuPriceInfoPO> skuPriceList);
}
