package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcSystemConfigValuePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 系统配置值 (smc_system_config_value); BaseMapper operations only.
 */
@Mapper
@Repository
public interface SmcSystemConfigValueMapper extends BaseMapper<SmcSystemConfigValuePO> {

}
