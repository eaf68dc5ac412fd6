/*
 * A Spring Cloud OpenFeign client with a single method, which posts its request object to the
 * "saas-service" service and returns the decoded response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMaterialClassifyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMaterialClassifyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are also the first two segments of the request path below, so a
 * change to one has to be copied to the other.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryMaterialClassifyService")
public interface DycSelfrunQueryMaterialClassifyService {
    // The documentation label only repeats the interface name, and the request goes to the
    // class-level path followed by "queryMaterialClassify".
    @DocInterface(value = "DycSelfrunQueryMaterialClassifyService")
    @PostMapping("queryMaterialClassify")
    DycSelfrunQueryMaterialClassifyRspBO queryMaterialClassify(@RequestBody DycSelfrunQueryMaterialClassifyReqBO dycSelfrunQueryMaterialClassifyReqBO);
}
