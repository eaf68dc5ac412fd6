package com.zenronix.dyc.pro.dmc.service.managecatalog.api;

import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 管理目录分页查询服务接口
 */
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogListPageService")
public interface DycProCommQryManageCatalogListPageService {
    /**
     * 管理目录分页查询
     */
    @PostMapping("qryManageCatalogListPage")
    DycProCommQryManageCatalogListPageRspBO qryManageCatalogListPage(@RequestBody DycProCommQryManageCatalogListPageReqBO reqBO);
}
