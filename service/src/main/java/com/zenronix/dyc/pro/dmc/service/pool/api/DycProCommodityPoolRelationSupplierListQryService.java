/*
 * Declares a Feign client for the dmc service that looks up the suppliers related to one commodity
 * pool. The caller passes a request holding the pool ID and gets back the service's response
 * object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationSupplierListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationSupplierListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationSupplierListQryService")
public interface DycProCommodityPoolRelationSupplierListQryService {


    // The request object is sent as the POST body to qryCommodityPoolRelationSupplierList,
    // resolved under the client path above, so changing either string changes the endpoint called.
    @PostMapping("qryCommodityPoolRelationSupplierList")
    DycProCommodityPoolRelationSupplierListQryRspBO qryCommodityPoolRelationSupplierList(@RequestBody DycProCommodityPoolRelationSupplierListQryReqBO requestBO);

}
