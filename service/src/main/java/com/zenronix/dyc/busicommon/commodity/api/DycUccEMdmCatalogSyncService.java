package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccEMdmCatalogSyncReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEMdmCatalogSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心公用应用-主数据目录同步API
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccEMdmCatalogSyncService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccEMdmCatalogSyncService {
    /**
     * 同步主数据目录
     */
    @PostMapping("syncEMdmCatalog")
    DycUccEMdmCatalogSyncRspBO syncEMdmCatalog(@RequestBody DycUccEMdmCatalogSyncReqBO reqBO);
}
