/*
 * Declares the Feign client that links UPCs with SKUs in the dmc service, bound to the
 * DMC_GROUP/4.0.0 path. Its service annotation records version 4.0.0, group DMC_GROUP and
 * SpringCloud invocation, which match that path.
 */
package com.zenronix.dyc.pro.dmc.service.upc.api;

import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveUpcAndSkuRelationReqBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveUpcAndSkuRelationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品服务-UPC和SKU关联
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommSaveUpcAndSkuRelationService")
public interface DycProCommSaveUpcAndSkuRelationService {
    // Sends the relation request body by POST to saveUpcAndSkuRelation under the client path; the
    // server must expose that exact path.
    @PostMapping(value = "saveUpcAndSkuRelation")
    DycProCommSaveUpcAndSkuRelationRspBO saveUpcAndSkuRelation(@RequestBody DycProCommSaveUpcAndSkuRelationReqBO reqBO);
}
