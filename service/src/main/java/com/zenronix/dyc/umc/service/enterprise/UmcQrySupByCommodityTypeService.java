/*
 * Declares a Feign client with a single method. It posts a UmcQrySupByCommodityTypeReqBo to the
 * service named in @FeignClient and returns the reply deserialised as
 * UmcQrySupByCommodityTypeRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UMC_GROUP_DEV and 3.3.0 here match the first two segments of the Feign path.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQrySupByCommodityTypeService")
public interface UmcQrySupByCommodityTypeService {

    // Appended to the class path, this gives
    // …/UmcQrySupByCommodityTypeService/qrySupByCommodityType as the POST endpoint, and the
    // argument forms the request body.
    @PostMapping("qrySupByCommodityType")
    UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(@RequestBody UmcQrySupByCommodityTypeReqBo req);
}
