package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcTodoDonePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 已办表 Mapper
 */
@Mapper
@Repository
public interface UmcTodoDoneMapper extends BaseMapperX<UmcTodoDonePO> {
}
