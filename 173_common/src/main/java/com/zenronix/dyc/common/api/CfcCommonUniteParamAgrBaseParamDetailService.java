/*
 * Calls the remote saas-service over HTTP through a Spring Cloud OpenFeign proxy:
 * queryAgrBaseParam posts its request bean as the body and maps the reply onto the response bean.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.CfcCommonUniteParamAgrBaseParamDetailReqBo;
import com.zenronix.dyc.common.bo.CfcCommonUniteParamAgrBaseParamDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix joins the group, the version and this interface's fully qualified name, and
 * TempServiceInfo repeats the same group and version.
 */
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.CfcCommonUniteParamAgrBaseParamDetailService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface CfcCommonUniteParamAgrBaseParamDetailService {
    @PostMapping(value = "queryAgrBaseParam")
    CfcCommonUniteParamAgrBaseParamDetailRspBo queryAgrBaseParam(@RequestBody CfcCommonUniteParamAgrBaseParamDetailReqBo reqBO);
}
