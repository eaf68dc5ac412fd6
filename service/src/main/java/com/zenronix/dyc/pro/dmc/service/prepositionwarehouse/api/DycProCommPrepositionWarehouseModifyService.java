/*
 * Remote contract for changing an existing preposition warehouse through the dmc service over
 * Spring Cloud.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api;

import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseModifyReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here also appear as the first two segments of the Feign path, so both
 * places have to change together.
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseModifyService")
public interface DycProCommPrepositionWarehouseModifyService {

    /**
     * Posts the modify request as the body to modifyPrepositionWarehouse under the base path and
     * decodes the reply into the modify response BO.
     */
    @PostMapping("modifyPrepositionWarehouse")
    DycProCommPrepositionWarehouseModifyRspBO modifyPrepositionWarehouse(@RequestBody DycProCommPrepositionWarehouseModifyReqBO reqBO);
}
