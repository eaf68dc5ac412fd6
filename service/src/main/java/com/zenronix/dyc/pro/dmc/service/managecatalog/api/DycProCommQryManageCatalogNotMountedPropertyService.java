package com.zenronix.dyc.pro.dmc.service.managecatalog.api;

import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogNotMountedPropertyReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogNotMountedPropertyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询管理目录可挂载（未挂载）属性服务接口
 */
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogNotMountedPropertyService")
public interface DycProCommQryManageCatalogNotMountedPropertyService {
    /**
     * 查询管理目录可挂载（未挂载）属性
     */
    @PostMapping("qryManageCatalogNotMountedProperty")
    DycProCommQryManageCatalogNotMountedPropertyRspBO qryManageCatalogNotMountedProperty(@RequestBody DycProCommQryManageCatalogNotMountedPropertyReqBO reqBO);
}
