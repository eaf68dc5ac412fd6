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
 * EMdm 目录同步业务服务
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient (value = "saas-service")
@RequestMapping (value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccEMdmCatalogSyncService")
public interface DycUccEMdmCatalogSyncService {

    /**
     * EMdm 目录同步接口
     *
     * @param dycUccEMdmCatalogSyncReqBO 请求参数
     * @return 同步结果
     */
    @PostMapping (value = "syncEMdmCatalog")
    DycUccEMdmCatalogSyncRspBO syncEMdmCatalog(@RequestBody DycUccEMdmCatalogSyncReqBO dycUccEMdmCatalogSyncReqBO);
}
