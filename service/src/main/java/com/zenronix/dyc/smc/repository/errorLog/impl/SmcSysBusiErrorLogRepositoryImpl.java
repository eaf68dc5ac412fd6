package com.zenronix.dyc.smc.repository.errorLog.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcSysBusiErrorLogMapper;
import com.zenronix.dyc.smc.po.SmcSysBusiErrorLogPO;
import com.zenronix.dyc.smc.repository.errorLog.api.SmcSysBusiErrorLogRepository;

import org.springframework.stereotype.Service;

/**
 * 业务错误日志 Repository 实现
 */
@Service
public class SmcSysBusiErrorLogRepositoryImpl extends ServiceImpl<SmcSysBusiErrorLogMapper, SmcSysBusiErrorLogPO> implements SmcSysBusiErrorLogRepository {
}
