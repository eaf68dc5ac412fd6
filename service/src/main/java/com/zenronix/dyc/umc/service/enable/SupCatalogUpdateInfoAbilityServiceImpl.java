/*
 * Handles the POST endpoint that updates catalog info by delegating to
 * SupCatalogUpdateInfoBusiService. It then deletes the cached category tree under
 * UMC_CATEGORY_REDIS_KEY, so the next read through the cache-backed catalog endpoint rebuilds it
 * from the mapper.
 */
package com.zenronix.dyc.umc.service.enable;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.umc.model.enable.SupCatalogUpdateInfoBusiService;
import com.zenronix.dyc.umc.service.enable.bo.SupCatalogUpdateInfoReqBO;
import com.zenronix.dyc.umc.service.enable.bo.SupCatalogUpdateInfoRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.SupCatalogUpdateInfoAbilityService")
public class SupCatalogUpdateInfoAbilityServiceImpl implements SupCatalogUpdateInfoAbilityService {
    @Autowired
    private SupCatalogUpdateInfoBusiService supCatalogUpdateInfoBusiService;
    @Autowired
    private CacheClient cacheClient;

    @PostMapping("updateCatalogInfo")
    public SupCatalogUpdateInfoRspBO updateCatalogInfo(@RequestBody SupCatalogUpdateInfoReqBO reqBO) {
        SupCatalogUpdateInfoRspBO rspBO = supCatalogUpdateInfoBusiService.updateCatalogInfo(reqBO);
        //清除redis的category
        cacheClient.delete("UMC_CATEGORY_REDIS_KEY");
        return rspBO;
    }
}
