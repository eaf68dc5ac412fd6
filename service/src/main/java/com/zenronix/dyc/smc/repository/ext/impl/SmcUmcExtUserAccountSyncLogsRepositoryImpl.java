package com.zenronix.dyc.smc.repository.ext.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcExtUserAccountSyncLogsMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtUserAccountSyncLogsPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserAccountSyncLogsRepository;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SmcUmcExtUserAccountSyncLogsRepositoryImpl extends ServiceImpl<SmcUmcExtUserAccountSyncLogsMapper, SmcUmcExtUserAccountSyncLogsPo> implements SmcUmcExtUserAccountSyncLogsRepository {
}
