/*
 * Persists a business error log. The incoming BusiErrorLogBO's properties are copied by name onto
 * a new SmcSysBusiErrorLogPO, the creation time is stamped with the current server time, the
 * record is saved, and an empty DycBaseCentreRspBO is returned.
 */
package com.zenronix.dyc.smc.service.errorLog;

import cn.hutool.core.bean.BeanUtil;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import com.zenronix.dyc.base.core.log.BusiErrorLogApi;
import com.zenronix.dyc.base.core.log.bo.BusiErrorLogBO;
import com.zenronix.dyc.smc.po.SmcSysBusiErrorLogPO;
import com.zenronix.dyc.smc.repository.errorLog.api.SmcSysBusiErrorLogRepository;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

/**
 * Description:  平台编排数据库日志持久化公共API
 */
@RestController
public class BusiErrorLogApiImpl implements BusiErrorLogApi {

    @Resource
    private SmcSysBusiErrorLogRepository smcSysBusiErrorLogRepository;
    
    @Override
    public DycBaseCentreRspBO writeErrorLogFromDb(BusiErrorLogBO busiErrorLog) {
        SmcSysBusiErrorLogPO smcSysBusiErrorLogPO = BeanUtil.copyProperties(busiErrorLog, SmcSysBusiErrorLogPO.class);
        // Set after the copy so the server time overrides any createTime value carried in the
        // request.
        smcSysBusiErrorLogPO.setCreateTime(new Date());
        smcSysBusiErrorLogRepository.save(smcSysBusiErrorLogPO);
        return new DycBaseCentreRspBO();
    }
}
