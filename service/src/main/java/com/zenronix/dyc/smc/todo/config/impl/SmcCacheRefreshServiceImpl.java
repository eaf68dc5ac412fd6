/*
 * Exposes a POST endpoint that asks UmcTodoConfigRepository to refresh its cache and returns an
 * empty response. The request body is accepted but none of its fields are read.
 */
package com.zenronix.dyc.smc.todo.config.impl;

import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.todo.config.api.SmcCacheRefreshService;
import com.zenronix.dyc.smc.todo.config.bo.SmcCacheRefreshReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcCacheRefreshRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcCacheRefreshService")
public class SmcCacheRefreshServiceImpl implements SmcCacheRefreshService {

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @PostMapping("cacheRefreshService")
    @Override
    public SmcCacheRefreshRspBo cacheRefreshService(@RequestBody SmcCacheRefreshReqBo reqBo){
        // The response is built before the refresh; if cacheRefresh throws, the exception
        // propagates and this object is never returned.
        SmcCacheRefreshRspBo smcCacheRefreshRspBo = new SmcCacheRefreshRspBo();
        // Whatever the refresh covers is decided entirely inside the repository; this endpoint
        // passes no parameters to it.
        umcTodoConfigRepository.cacheRefresh();
        return smcCacheRefreshRspBo;
    }
}
