package com.zenronix.dyc.smc.repository.ext.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcExtPartUserSyncLogsMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncLogsPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtPartUserSyncLogsRepository;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SmcUmcExtPartUserSyncLogsRepositoryImpl extends ServiceImpl<SmcUmcExtPartUserSyncLogsMapper, SmcUmcExtPartUserSyncLogsPo> implements SmcUmcExtPartUserSyncLogsRepository {
}
