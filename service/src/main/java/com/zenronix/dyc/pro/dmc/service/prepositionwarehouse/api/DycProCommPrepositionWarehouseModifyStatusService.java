/*
 * Remote contract for switching the status of a preposition warehouse, called as a Feign client of
 * the dmc service on its own endpoint apart from the general modify call.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api;

import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseModifyStatusReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseModifyStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path ends in this interface's fully qualified name, so renaming or moving the
 * interface changes the URL it calls.
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseModifyStatusService")
public interface DycProCommPrepositionWarehouseModifyStatusService {

    /**
     * Posts the status request to modifyPrepositionWarehouseStatus and returns the decoded status
     * response.
     */
    @PostMapping("modifyPrepositionWarehouseStatus")
    DycProCommPrepositionWarehouseModifyStatusRspBO modifyPrepositionWarehouseStatus(@RequestBody DycProCommPrepositionWarehouseModifyStatusReqBO reqBO);
}
