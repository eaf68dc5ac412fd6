package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcSystemConfigPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 系统配置项 (smc_system_config); BaseMapper operations only.
 */
@Mapper
@Repository
public interface SmcSystemConfigMapper extends BaseMapper<SmcSystemConfigPO> {

}
