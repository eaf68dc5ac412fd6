package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcSysRoleInfoPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 角色信息 (sys_role_info); BaseMapper operations only.
 */
@Mapper
@Repository
public interface SmcSysRoleInfoMapper extends BaseMapper<SmcSysRoleInfoPo> {

}
