package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcSysBusiErrorLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 业务错误日志 (sys_busi_error_log) Mapper
 */
@Mapper
@Repository
public interface SmcSysBusiErrorLogMapper extends BaseMapper<SmcSysBusiErrorLogPO> {
}
