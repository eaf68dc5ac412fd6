/*
 * Remote client for reading agreement base parameters: each call through this interface goes out
 * as an HTTP POST to the saas-service application via Spring Cloud OpenFeign, and the reply is
 * read back into the response BO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.CfcCommonUniteParamAgrBaseParamDetailReqBo;
import com.zenronix.dyc.common.bo.CfcCommonUniteParamAgrBaseParamDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.CfcCommonUniteParamAgrBaseParamDetailService")
public interface CfcCommonUniteParamAgrBaseParamDetailService {

    // For example, a call resolves to
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.CfcCommonUniteParamAgrBaseParamDetailService/queryAgrBaseParam,
    // with reqBo as the request body.
    @PostMapping(value = "queryAgrBaseParam")
    CfcCommonUniteParamAgrBaseParamDetailRspBo queryAgrBaseParam(@RequestBody CfcCommonUniteParamAgrBaseParamDetailReqBo reqBo);
}
