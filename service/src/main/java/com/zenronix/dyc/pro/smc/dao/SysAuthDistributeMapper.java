package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.SysAuthDistributePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 用户角色授权表 Mapper
 */
@Mapper
@Repository
public interface SysAuthDistributeMapper extends BaseMapperX<SysAuthDistributePO> {
}
