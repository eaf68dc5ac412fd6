/*
 * Saves a business error log to the database. The incoming log object is copied field by field
 * into a persistence object, stamped with the current time and saved through the repository. An
 * empty response object is then returned.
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

@RestController
public class BusiErrorLogApiImpl implements BusiErrorLogApi {

    @Resource
    private SmcSysBusiErrorLogRepository smcSysBusiErrorLogRepository;

    /**
     * 入库：数据库
     */
    @Override
    public DycBaseCentreRspBO writeErrorLogFromDb(BusiErrorLogBO busiErrorLog) {
        SmcSysBusiErrorLogPO smcSysBusiErrorLogPO = BeanUtil.copyProperties(busiErrorLog,SmcSysBusiErrorLogPO.class);
        // The creation time is set on the server at save time, which overrides any value the
        // property copy may have carried over.
        smcSysBusiErrorLogPO.setCreateTime(new Date());
        smcSysBusiErrorLogRepository.save(smcSysBusiErrorLogPO);
        return new DycBaseCentreRspBO();
    }
}
