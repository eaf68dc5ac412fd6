/*
 * Exposes an HTTP POST endpoint that returns the dictionary entries under a parent code through a
 * read-through cache. The cache key is the fixed prefix PES_UMC_DIC_CACHE_REDIS_ followed by
 * pCode. On a miss, the endpoint queries the dictionary model under system code UMC, converts the
 * rows with a JSON round trip, stores the list under the same key and returns it.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryDicByCacheReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryDicByCacheRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 字典缓存接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcQueryDicByCacheService")
public class UmcQueryDicByCacheServiceImpl implements UmcQueryDicByCacheService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryDicByCacheServiceImpl.class);
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("queryDicByCache")
    public UmcQueryDicByCacheRspBo queryDicByCache(@RequestBody UmcQueryDicByCacheReqBo reqBo) {
        UmcQueryDicByCacheRspBo umcQueryDicByCacheRspBo = UmcRu.success(UmcQueryDicByCacheRspBo.class);
        // A null, empty or whitespace-only pCode returns success with an empty list, touching
        // neither the cache nor the model.
        if (StringUtils.isBlank(reqBo.getPCode())) {
            umcQueryDicByCacheRspBo.setUmcDicDictionaryBOList(new ArrayList<>());
            return umcQueryDicByCacheRspBo;
        }
        // For pCode SEX the key read here is PES_UMC_DIC_CACHE_REDIS_SEX, the same key written
        // below, so both calls must keep building it the same way.
        Object obj = cacheClient.get("PES_UMC_DIC_CACHE_REDIS_" + reqBo.getPCode());
        // The cast checks only that the cached value is a List; the element type is not verified
        // at runtime.
        List<UmcDicDictionaryBO> busiList = (List<UmcDicDictionaryBO>)obj;
        // An empty cached list counts as a miss just like a missing one, so a parent code with no
        // entries is queried from the model again on every call.
        if (CollectionUtils.isEmpty(busiList)) {
            SysDicDictionaryDo sysDicDictionaryDo = new SysDicDictionaryDo();
            // The system code is fixed to UMC here, whatever the caller sends.
            sysDicDictionaryDo.setSysCode("UMC");
            sysDicDictionaryDo.setPCode(reqBo.getPCode());
            SysDicDictionaryRspBo sysDicDictionaryRspBo = iUmcSysDicDictionaryModel.queryBypCodeBackPo(sysDicDictionaryDo);
            List<SysDicDictionaryDo> sysDicDictionaryDos = sysDicDictionaryRspBo.getRows();
            // Serialising the rows and parsing them back as UmcDicDictionaryBO copies values by
            // JSON property name, so only properties whose names match between the two types
            // survive.
            busiList = JSONObject.parseArray(JSONObject.toJSONString(sysDicDictionaryDos), UmcDicDictionaryBO.class);
            if (CollectionUtils.isEmpty(busiList)) {
                busiList = new ArrayList<>();
            }
            // The list is stored even when empty, and no expiry is passed to set.
            cacheClient.set("PES_UMC_DIC_CACHE_REDIS_" + reqBo.getPCode(), busiList);
        }
        // On a cache hit, the list returned is the object the cache client gave back, not a copy
        // made here.
        umcQueryDicByCacheRspBo.setUmcDicDictionaryBOList(busiList);
        return umcQueryDicByCacheRspBo;

    }

}
