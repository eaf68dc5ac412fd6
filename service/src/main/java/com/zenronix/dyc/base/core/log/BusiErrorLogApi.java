/*
 * Remote interface that sends one business error log record to another service.
 */
package com.zenronix.dyc.base.core.log;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import com.zenronix.dyc.base.core.log.bo.BusiErrorLogBO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 记录异常日志
 */
@FeignClient(name = "umc-plus-service")
public interface BusiErrorLogApi {

    /**
     * Calling this sends an HTTP POST to this path on umc-plus-service, with the record as the
     * request body.
     */
    @PostMapping("/smc/writeErrorLogFromDb")
    public DycBaseCentreRspBO writeErrorLogFromDb(@RequestBody BusiErrorLogBO busiErrorLogBO);
}
