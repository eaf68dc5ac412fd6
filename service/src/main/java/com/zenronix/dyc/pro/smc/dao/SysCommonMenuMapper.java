package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.SysCommonMenuPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 常用菜单表 Mapper
 */
@Mapper
@Repository
public interface SysCommonMenuMapper extends BaseMapperX<SysCommonMenuPO> {
}
