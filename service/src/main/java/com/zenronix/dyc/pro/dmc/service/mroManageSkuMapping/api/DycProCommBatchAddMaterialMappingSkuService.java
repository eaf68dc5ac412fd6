/*
 * Declares a Feign client for the dmc service. It posts a list of material-to-SKU mapping rows to
 * batchAddMaterialMappingSku under the DMC_GROUP path at version 4.0.0 and gets one response back
 * for the whole batch.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api;

import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommBatchAddMaterialMappingSkuBO;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommBatchAddMaterialMappingSkuRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增物料映射信息
 **/
@TempServiceInfo(version = "4.0.0", group="DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api.DycProCommBatchAddMaterialMappingSkuService")
public interface DycProCommBatchAddMaterialMappingSkuService {

    /**
     * The whole list goes out as one JSON array in a single request, so the outcome is reported
     * for the batch as a whole and not per row.
     */
    @PostMapping("batchAddMaterialMappingSku")
    DycProCommBatchAddMaterialMappingSkuRspBO batchAddMaterialMappingSku(@RequestBody List<DycProCommBatchAddMaterialMappingSkuBO> bos);
}
