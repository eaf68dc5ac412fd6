package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlReceiveFactoryInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 收货地址 Dao 层
 */

@Mapper
@Repository
public interface ZlReceiveFactoryInfoMapper extends BaseMapperX<ZlReceiveFactoryInfoPO> {

}
