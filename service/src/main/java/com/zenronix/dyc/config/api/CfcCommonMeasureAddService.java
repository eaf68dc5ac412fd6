/*
 * Feign contract for creating a unit of measure in saas-service. Each call is one POST that
 * carries the add request and returns the add response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonMeasureAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonMeasureAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: Ord领域_公共能力_计量单位API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonMeasureAddService")
public interface CfcCommonMeasureAddService {
    /**
     * Sends to .../CfcCommonMeasureAddService/addMeasure. Under Feign's default handling, a
     * non-success HTTP status surfaces as an exception rather than as a response object.
     */
    @DocInterface("CfcCommonMeasureAddService")
    @PostMapping("addMeasure")
    CfcCommonMeasureAddRspBO addMeasure(@RequestBody CfcCommonMeasureAddReqBO reqBO);
}
