/*
 * Feign contract for updating a unit of measure in saas-service. It exposes one POST that sends
 * the update request and decodes the update response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonMeasureUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonMeasureUpdateRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonMeasureUpdateService")
public interface CfcCommonMeasureUpdateService {
    /**
     * The route is .../CfcCommonMeasureUpdateService/updateMeasure. Group and version must stay
     * equal to the first two path segments if either is changed.
     */
    @DocInterface("CfcCommonMeasureUpdateService")
    @PostMapping("updateMeasure")
    CfcCommonMeasureUpdateRspBO updateMeasure(@RequestBody CfcCommonMeasureUpdateReqBO reqBO);
}
