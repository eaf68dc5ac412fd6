package com.zenronix.dyc.smc.repository.ext.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcExtSupplierSyncLogsMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncLogsPo;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierSyncLogsRepository;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SmcUmcExtSupplierSyncLogsRepositoryImpl extends ServiceImpl<SmcUmcExtSupplierSyncLogsMapper, SmcUmcExtSupplierSyncLogsPo> implements SmcUmcExtSupplierSyncLogsRepository {
}
