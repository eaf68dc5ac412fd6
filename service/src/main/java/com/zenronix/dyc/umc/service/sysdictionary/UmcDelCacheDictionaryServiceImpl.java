/*
 * Exposes an HTTP POST endpoint that removes cache entries. Each parent code in the request's list
 * is passed as a key to the cache client's delete, and a success response is then returned.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDelCacheDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDelCacheDictionaryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title: UmcDelCacheDictionaryServiceImpl
 * @description: 清理缓存
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcDelCacheDictionaryService")
public class UmcDelCacheDictionaryServiceImpl implements UmcDelCacheDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(UmcDelCacheDictionaryServiceImpl.class);
    @Autowired
    private CacheClient cacheClient;

    @Override
    @PostMapping("delCacheDic")
    public UmcDelCacheDictionaryRspBo delCacheDic(@RequestBody UmcDelCacheDictionaryReqBo reqBo) {
        // Each value is used as the cache key exactly as given. An empty list deletes nothing and
        // still reports success, while a null list throws here before any response is built.
        reqBo.getPcodeList().forEach(pcode -> {
            cacheClient.delete( pcode);
        });
        // 定义返回
        UmcDelCacheDictionaryRspBo dictionaryAbilityRspBO = new UmcDelCacheDictionaryRspBo();
        // Success is reported whether or not any key existed, because the outcome of each delete
        // is never read.
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        return dictionaryAbilityRspBO;
    }

}
