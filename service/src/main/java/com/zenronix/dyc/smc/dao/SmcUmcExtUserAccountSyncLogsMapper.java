package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtUserAccountSyncLogsPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 外部用户账号同步日志 (umc_ext_user_account_sync_logs); BaseMapper operations only.
 */
@Mapper
@Repository
public interface SmcUmcExtUserAccountSyncLogsMapper extends BaseMapper<SmcUmcExtUserAccountSyncLogsPo> {

}
