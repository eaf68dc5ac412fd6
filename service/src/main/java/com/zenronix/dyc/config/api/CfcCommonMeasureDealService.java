/*
 * Remote client for the measure-unit deal operation on saas-service. It is kept apart from the add
 * and update clients, and each of those has its own route prefix.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonMeasureDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonMeasureDealRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonMeasureDealService")
public interface CfcCommonMeasureDealService {
    /**
     * Maps to POST .../CfcCommonMeasureDealService/dealMeasure. What the operation does with the
     * request is decided entirely by the remote implementation.
     */
    @DocInterface("CfcCommonMeasureDealService")
    @PostMapping("dealMeasure")
    CfcCommonMeasureDealRspBO dealMeasure(@RequestBody CfcCommonMeasureDealReqBO reqBO);
}
