package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.SysLoginLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 登录日志表 Mapper
 */
@Mapper
@Repository
public interface SysLoginLogMapper extends BaseMapperX<SysLoginLogPO> {
}
