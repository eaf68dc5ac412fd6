package com.zenronix.dyc.smc.repository.ext.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcExtOrgSyncLogsMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncLogsPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtOrgSyncLogsRepository;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SmcUmcExtOrgSyncLogsRepositoryImpl extends ServiceImpl<SmcUmcExtOrgSyncLogsMapper, SmcUmcExtOrgSyncLogsPo> implements SmcUmcExtOrgSyncLogsRepository {
}
