/*
 * Spring service that answers an order-creation revert request by logging a start message and
 * returning a new response; the request is never read.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocRevertCreateOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocRevertCreateOrderServiceRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class UocRevertCreateOrderServiceImpl implements UocRevertCreateOrderService {
    @Override
    public UocRevertCreateOrderServiceRspBo revert(UocRevertCreateOrderServiceReqBo reqBo) {
        // No field is set, so callers get the response's constructor defaults.
        UocRevertCreateOrderServiceRspBo rspBo = new UocRevertCreateOrderServiceRspBo();
        log.info("-------下单回滚服务调用开始------");
        return rspBo;
    }
}
