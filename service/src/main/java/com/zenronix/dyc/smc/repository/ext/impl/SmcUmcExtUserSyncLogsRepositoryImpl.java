package com.zenronix.dyc.smc.repository.ext.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcExtUserSyncLogsMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncLogsPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserSyncLogsRepository;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SmcUmcExtUserSyncLogsRepositoryImpl extends ServiceImpl<SmcUmcExtUserSyncLogsMapper, SmcUmcExtUserSyncLogsPo> implements SmcUmcExtUserSyncLogsRepository {
}
