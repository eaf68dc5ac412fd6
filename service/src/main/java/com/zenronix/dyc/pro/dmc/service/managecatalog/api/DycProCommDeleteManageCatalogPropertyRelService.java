package com.zenronix.dyc.pro.dmc.service.managecatalog.api;

import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommDeleteManageCatalogPropertyRelReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommDeleteManageCatalogPropertyRelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 管理目录挂载属性删除（卸载）服务接口
 */
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommDeleteManageCatalogPropertyRelService")
public interface DycProCommDeleteManageCatalogPropertyRelService {
    /**
     * 管理目录挂载属性删除：属性已被商品使用时不删除，返回isUsed为true
     */
    @PostMapping("deleteManageCatalogPropertyRel")
    DycProCommDeleteManageCatalogPropertyRelRspBO deleteManageCatalogPropertyRel(@RequestBody DycProCommDeleteManageCatalogPropertyRelReqBO reqBO);
}
