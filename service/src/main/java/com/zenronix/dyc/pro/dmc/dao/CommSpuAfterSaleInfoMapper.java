package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSpuAfterSaleInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of spu售后信息 (COMM_SPU_AFTER_SALE_INFO); the base operations only.
 */
@Mapper
@Repository
public interface CommSpuAfterSaleInfoMapper extends BaseMapperX<CommSpuAfterSaleInfoPO> {

}
