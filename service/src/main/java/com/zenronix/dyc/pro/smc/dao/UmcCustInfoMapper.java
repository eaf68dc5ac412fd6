package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcCustInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 客户表 Mapper
 */
@Mapper
@Repository
public interface UmcCustInfoMapper extends BaseMapperX<UmcCustInfoPO> {
}
