package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.SysRoleMenuRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 角色与菜单关联表 Mapper
 */
@Mapper
@Repository
public interface SysRoleMenuRelMapper extends BaseMapperX<SysRoleMenuRelPO> {
}
