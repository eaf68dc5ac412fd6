package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSpuDetailsInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of spu详情 (COMM_SPU_DETAILS_INFO); the base operations only.
 */
@Mapper
@Repository
public interface CommSpuDetailsInfoMapper extends BaseMapperX<CommSpuDetailsInfoPO> {

}
