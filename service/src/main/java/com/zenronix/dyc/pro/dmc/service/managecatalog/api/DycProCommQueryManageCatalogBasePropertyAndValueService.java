package com.zenronix.dyc.pro.dmc.service.managecatalog.api;

import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQueryManageCatalogBasePropertyAndValueReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQueryManageCatalogBasePropertyAndValueRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询管理目录基础属性及属性值服务接口
 */
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQueryManageCatalogBasePropertyAndValueService")
public interface DycProCommQueryManageCatalogBasePropertyAndValueService {
    /**
     * 查询管理目录基础属性及属性值
     */
    @PostMapping("queryManageCatalogBasePropertyAndValue")
    DycProCommQueryManageCatalogBasePropertyAndValueRspBO queryManageCatalogBasePropertyAndValue(@RequestBody DycProCommQueryManageCatalogBasePropertyAndValueReqBO reqBO);
}
