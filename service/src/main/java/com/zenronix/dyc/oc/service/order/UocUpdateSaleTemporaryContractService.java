/*
 * Declares a Feign client with one POST call to the pro-uoc-service application. The call sends
 * the request object as the JSON body and returns the decoded UocUpdateSaleTemporaryContractRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocUpdateSaleTemporaryContractReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateSaleTemporaryContractRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocUpdateSaleTemporaryContractService")
public interface UocUpdateSaleTemporaryContractService {
    /**
     * This URL differs from the one in UocUpdateSaleTemporaryContractUrlService in both its prefix
     * and its method segment. The two calls therefore reach separate endpoints even though both
     * use the same Feign client name.
     */
    @PostMapping("updateSaleTemporaryContract")
    UocUpdateSaleTemporaryContractRspBo updateSaleTemporaryContract(@RequestBody UocUpdateSaleTemporaryContractReqBo req);
}
