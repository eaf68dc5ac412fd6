/*
 * Calls the response-information list query on the service registered as "saas-service". Spring
 * Cloud OpenFeign builds a client from this interface that sends the request object as a POST body
 * and maps the reply into the response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteQryRspInfoListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryRspInfoListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryRspInfoListService")
public interface CfcCommonUniteQryRspInfoListService {

    // The call resolves to the class-level path followed by "/qryRspInfoList".
    @DocInterface(value = "返回信息列表查询API")
    @PostMapping(value = "qryRspInfoList")
    CfcCommonUniteQryRspInfoListRspBO qryRspInfoList(@RequestBody CfcCommonUniteQryRspInfoListReqBO req);
}
