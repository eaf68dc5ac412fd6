/*
 * Declares a Feign client that posts an enable or disable request for return-information entries
 * to saas-service and returns the response object parsed from the reply.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoStartAndStopReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoStartAndStopRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 返回信息停启用API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperRspInfoStartAndStopService")
public interface CfcCommonUniteOperRspInfoStartAndStopService {

    /**
     * Sends reqBO as the POST body to
     * .../CfcCommonUniteOperRspInfoStartAndStopService/operRspInfoStartAndStop under the shared
     * SAAS_GROUP_DEV/3.0.0 prefix; whether an entry is started or stopped can only be carried in
     * reqBO, since this call takes no other argument.
     */
    @DocInterface(value = "返回信息停启用API")
    @PostMapping(value = "operRspInfoStartAndStop")
    public CfcCommonUniteOperRspInfoStartAndStopRspBO operRspInfoStartAndStop(@RequestBody CfcCommonUniteOperRspInfoStartAndStopReqBO reqBO);

}
