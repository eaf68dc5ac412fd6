package com.zenronix.dyc.pro.dmc.sync.banscatalog.api;

import com.zenronix.dyc.pro.dmc.sync.banscatalog.bo.DycProCommBansCatalogSyncAbilityReqBO;
import com.zenronix.dyc.pro.dmc.sync.banscatalog.bo.DycProCommBansCatalogSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类目禁售信息同步到商品禁售记录
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.banscatalog.api.DycProCommBansCatalogSyncAbilityService")
public interface DycProCommBansCatalogSyncAbilityService {

    /**
     * 类目禁售信息同步到商品禁售记录
     */
    @PostMapping("syncBansCatalogInfo")
    DycProCommBansCatalogSyncAbilityRspBO syncBansCatalogInfo(@RequestBody DycProCommBansCatalogSyncAbilityReqBO reqBO);
}
