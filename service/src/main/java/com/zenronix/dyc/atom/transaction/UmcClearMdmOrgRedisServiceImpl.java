/*
 * Deletes every cache entry whose key starts with "mdm_org_". The endpoint lists the matching keys
 * through the cache client, logs them as JSON, and deletes them one at a time. It reports success
 * whether or not any keys were found.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.transaction.api.UmcClearMdmOrgRedisService;
import com.zenronix.dyc.atom.transaction.bo.UmcClearMdmOrgRedisReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcClearMdmOrgRedisRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcClearMdmOrgRedisService")
public class UmcClearMdmOrgRedisServiceImpl implements UmcClearMdmOrgRedisService {

    /**
     * Logger for the list of keys that are about to be deleted.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcClearMdmOrgRedisServiceImpl.class);
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @Autowired
    private CacheClient cacheClient;


    @Override
    @PostMapping("clearMdmOrgRedis")
    public UmcClearMdmOrgRedisRspBo clearMdmOrgRedis(@RequestBody UmcClearMdmOrgRedisReqBo reqBO) {


        // The trailing * makes this a prefix pattern, so every key beginning with "mdm_org_" is
        // returned.
        Set<String> mdmOrgInfoRedisKeys = cacheClient.getkeys("mdm_org_" + "*");
        // The full key set is logged before deletion, so it shows what was cleared.
        log.info("mdm_org_keys:{}",JSONObject.toJSONString(mdmOrgInfoRedisKeys));
        // One delete call is made per key; an empty set deletes nothing and still falls through to
        // the success response.
        for (String key : mdmOrgInfoRedisKeys) {
            cacheClient.delete(key);
        }
        UmcClearMdmOrgRedisRspBo rspBO =new UmcClearMdmOrgRedisRspBo();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
