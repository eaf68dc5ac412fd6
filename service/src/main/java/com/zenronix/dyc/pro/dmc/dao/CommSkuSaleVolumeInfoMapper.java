package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuSaleVolumeInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper for the sku sale volume rows (COMM_SKU_SALE_VOLUME_INFO); the base operations only.
 */
@Mapper
@Repository
public interface CommSkuSaleVolumeInfoMapper extends BaseMapperX<CommSkuSaleVolumeInfoPO> {

}
