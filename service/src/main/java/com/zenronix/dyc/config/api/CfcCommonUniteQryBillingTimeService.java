/*
 * Asks the saas-service application for billing-time data through a Spring Cloud OpenFeign proxy.
 * One HTTP POST carries the serialized request object, and the reply is mapped onto the
 * billing-time response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryBillingTimeReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryBillingTimeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface, not the request types. Its group and version segments must
 * match the server's mapping.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryBillingTimeService")
public interface CfcCommonUniteQryBillingTimeService {

    /**
     * Sends the POST to qryBillingTime under the prefix and waits for the decoded reply.
     */
    @DocInterface(value = "类名称:CfcCommonUniteQryBillingTimeService")
    @PostMapping(value = "qryBillingTime")
    CfcCommonUniteParamQryBillingTimeRspBO qryBillingTime(@RequestBody CfcCommonUniteParamQryBillingTimeReqBO cfcCommonUniteParamQryBillingTimeReqBO);
}
