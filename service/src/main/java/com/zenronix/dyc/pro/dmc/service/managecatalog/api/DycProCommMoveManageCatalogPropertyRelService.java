package com.zenronix.dyc.pro.dmc.service.managecatalog.api;

import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommMoveManageCatalogPropertyRelReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommMoveManageCatalogPropertyRelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 管理目录挂载属性上移/下移服务接口
 */
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommMoveManageCatalogPropertyRelService")
public interface DycProCommMoveManageCatalogPropertyRelService {
    /**
     * 管理目录挂载属性上移/下移
     */
    @PostMapping("moveManageCatalogPropertyRel")
    DycProCommMoveManageCatalogPropertyRelRspBO moveManageCatalogPropertyRel(@RequestBody DycProCommMoveManageCatalogPropertyRelReqBO reqBO);
}
