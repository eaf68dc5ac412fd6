package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSpuInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper for the spu rows (COMM_SPU_INFO); the base operations only.
 */
@Mapper
@Repository
public interface CommSpuInfoMapper extends BaseMapperX<CommSpuInfoPO> {

}
