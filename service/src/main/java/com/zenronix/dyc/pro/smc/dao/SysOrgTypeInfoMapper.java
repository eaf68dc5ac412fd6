package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.SysOrgTypeInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 机构类型表 Mapper
 */
@Mapper
@Repository
public interface SysOrgTypeInfoMapper extends BaseMapperX<SysOrgTypeInfoPO> {
}
