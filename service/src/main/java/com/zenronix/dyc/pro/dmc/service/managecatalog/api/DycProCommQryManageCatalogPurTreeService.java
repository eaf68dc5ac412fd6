package com.zenronix.dyc.pro.dmc.service.managecatalog.api;

import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogPurTreeReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogPurTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description:物料管理目录采购类型树查询服务接口
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogPurTreeService")
public interface DycProCommQryManageCatalogPurTreeService {
    /**
     * 物料管理目录采购类型树查询服务
     */
    @PostMapping("qryManageCatalogPurTree")
    DycProCommQryManageCatalogPurTreeRspBO qryManageCatalogPurTree(@RequestBody DycProCommQryManageCatalogPurTreeReqBO reqBO);
}
