/*
 * Declares a Feign client with one POST call to the pro-uoc-service application. The call sends
 * the request object as a JSON body and returns the reply decoded into
 * UocUpdateSaleTemporaryContractUrlRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocUpdateSaleTemporaryContractUrlReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateSaleTemporaryContractUrlRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocUpdateSaleTemporaryContractUrlService")
public interface UocUpdateSaleTemporaryContractUrlService {
    /**
     * Feign combines the prefix with this segment, giving
     * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocUpdateSaleTemporaryContractUrlService/updateSaleTemporaryContractUrl.
     * A change to either the interface-level string or this value changes the endpoint reached.
     */
    @PostMapping("updateSaleTemporaryContractUrl")
    UocUpdateSaleTemporaryContractUrlRspBo updateSaleTemporaryContractUrl(@RequestBody UocUpdateSaleTemporaryContractUrlReqBo req);
}
