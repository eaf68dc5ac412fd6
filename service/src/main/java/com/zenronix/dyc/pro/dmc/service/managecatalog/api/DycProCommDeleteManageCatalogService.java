package com.zenronix.dyc.pro.dmc.service.managecatalog.api;

import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommDeleteManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommDeleteManageCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 删除管理目录服务接口
 */
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommDeleteManageCatalogService")
public interface DycProCommDeleteManageCatalogService {
    /**
     * 删除管理目录
     */
    @PostMapping("deleteManageCatalog")
    DycProCommDeleteManageCatalogRspBO deleteManageCatalog(@RequestBody DycProCommDeleteManageCatalogReqBO reqBO);
}
