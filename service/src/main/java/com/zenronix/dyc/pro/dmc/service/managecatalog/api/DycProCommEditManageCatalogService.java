package com.zenronix.dyc.pro.dmc.service.managecatalog.api;

import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommEditManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommEditManageCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 编辑管理目录服务接口
 */
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommEditManageCatalogService")
public interface DycProCommEditManageCatalogService {
    /**
     * 编辑管理目录
     */
    @PostMapping("editManageCatalog")
    DycProCommEditManageCatalogRspBO editManageCatalog(@RequestBody DycProCommEditManageCatalogReqBO reqBO);
}
