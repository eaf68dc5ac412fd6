/*
 * Hands out an import id per cache key: a synchronized lookup reuses the cached id when present,
 * otherwise generates one, then refreshes the entry and reports which case happened.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.base.utils.IdUtil;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Data
public class AgrImportRedis {

    @Autowired
    private CacheClient cacheClient;

    private static final Logger log = LoggerFactory.getLogger(AgrImportRedis.class);

    /**
     * Returns the id cached under the key, or a new one if none is cached,
     * and (re)stores it with a one-hour expiry.
     */
    public synchronized AgrImportRedisRspBO getAgrImportRedisRsp(String redisKey){

        AgrImportRedisRspBO redisRspBO = new AgrImportRedisRspBO();

        Long nextId =(Long) cacheClient.get(redisKey);
        log.info("根据Key={},获取协议导入value={}",redisKey,nextId);
        Boolean existFlag =false;
        // A missing key yields null, which isEmpty treats as empty, so a fresh id is generated and
        // existFlag stays false.
        if (ObjectUtil.isEmpty(nextId)){
            nextId = IdUtil.nextId();
        }else {
            existFlag =true;
        }

        // Written on both paths, so a reused id's one-hour lifetime restarts on every call.
        cacheClient.set(redisKey,nextId,3600);
        redisRspBO.setNextId(nextId);
        redisRspBO.setExistFlag(existFlag);

        return redisRspBO;
    }






}
