/*
 * Provides a remote call, built by Spring Cloud OpenFeign from this interface, that posts a change
 * to existing return-information data to saas-service and returns the decoded reply.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 返回信息修改API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperRspInfoService")
public interface CfcCommonUniteOperRspInfoService {

    /**
     * The endpoint is the class path plus operRspInfo, that is
     * .../CfcCommonUniteOperRspInfoService/operRspInfo, and reqBO is serialized into the POST
     * body.
     */
    @DocInterface(value = "返回信息修改API")
    @PostMapping(value = "operRspInfo")
    public CfcCommonUniteOperRspInfoRspBO operRspInfo(@RequestBody CfcCommonUniteOperRspInfoReqBO reqBO);
}
