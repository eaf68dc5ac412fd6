/*
 * Remote contract for fetching preposition warehouse detail from the dmc service with a Feign
 * POST.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api;

import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseQryDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the dmc name to a service instance and puts the path given here in front of every
 * method mapping.
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseQryDetailService")
public interface DycProCommPrepositionWarehouseQryDetailService {

    /**
     * Lookup values travel in the POST body, not as query parameters, and the reply is decoded
     * into the detail response BO.
     */
    @PostMapping("queryPrepositionWarehouseDetail")
    DycProCommPrepositionWarehouseQryDetailRspBO queryPrepositionWarehouseDetail(@RequestBody DycProCommPrepositionWarehouseQryDetailReqBO reqBO);
}
