package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncLogsPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 外部同步日志 (umc_ext_part_user_sync_logs); BaseMapper operations only.
 */
@Mapper
@Repository
public interface SmcUmcExtPartUserSyncLogsMapper extends BaseMapper<SmcUmcExtPartUserSyncLogsPo> {
}
