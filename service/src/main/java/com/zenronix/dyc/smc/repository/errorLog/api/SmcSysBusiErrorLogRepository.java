package com.zenronix.dyc.smc.repository.errorLog.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcSysBusiErrorLogPO;

/**
 * 业务错误日志 (sys_busi_error_log) Repository
 */
public interface SmcSysBusiErrorLogRepository extends IService<SmcSysBusiErrorLogPO> {
}
