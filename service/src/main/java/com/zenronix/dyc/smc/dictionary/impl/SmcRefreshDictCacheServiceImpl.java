/*
 * Exposes a single call that asks the dictionary data repository to refresh its entries for the
 * config keys in the request, then answers with a success code.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.zenronix.dyc.smc.dictionary.api.SmcRefreshDictCacheService;
import com.zenronix.dyc.smc.dictionary.bo.SmcRefreshDictCacheReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcRefreshDictCacheRspBo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑实现类：刷新数据字典缓存
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcRefreshDictCacheService")
public class SmcRefreshDictCacheServiceImpl implements SmcRefreshDictCacheService {

    private static final Logger log = LoggerFactory.getLogger(SmcRefreshDictCacheServiceImpl.class);

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    @PostMapping("refreshDictCache")
    @Override
    public SmcRefreshDictCacheRspBo refreshDictCache(@RequestBody SmcRefreshDictCacheReqBo reqBo) {
        // The keys are passed on as received; the success response is built only after this call
        // returns, so an exception from the repository propagates out of the method instead of
        // producing a "0" code.
        smcDictDataRepository.refreshByConfigKeys(reqBo.getConfigKeys());
        SmcRefreshDictCacheRspBo rspBo = new SmcRefreshDictCacheRspBo();
        rspBo.setBusiCode("0");
        rspBo.setBusiMsg("成功");
        return rspBo;
    }
}
