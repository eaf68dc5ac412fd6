/*
 * Routes a check application to the dealDycEcomCheckApply endpoint of saas-service; OpenFeign
 * supplies the implementation, turning the method call into an HTTP POST and the reply into a
 * response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapped path spells out the package-qualified interface name as a string, so moving or
 * renaming the interface leaves the URL unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillEcomCheckApplyAbilityService")
public interface DycFscBillEcomCheckApplyAbilityService {

    /**
     * Posts reqBO as the request body to dealDycEcomCheckApply under the class path and returns
     * the decoded reply.
     */
    @DocInterface(value = "DycFscBillEcomCheckApplyAbilityService")
    @PostMapping(value = "dealDycEcomCheckApply")
    DycFscBillEcomCheckApplyAbilityRspBO dealDycEcomCheckApply(@RequestBody DycFscBillEcomCheckApplyAbilityReqBO reqBO);

}
