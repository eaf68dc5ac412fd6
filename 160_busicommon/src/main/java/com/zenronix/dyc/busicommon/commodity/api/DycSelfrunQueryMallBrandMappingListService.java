/*
 * queryMallBrandMappingList sends its request object as the body of an HTTP POST to the
 * "saas-service" service through Spring Cloud OpenFeign, and returns the reply decoded into the
 * response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMallBrandMappingListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMallBrandMappingListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * "SAAS_GROUP_DEV" and "3.0.0" are repeated as the leading segments of the request path below, so
 * both places must carry the same values.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryMallBrandMappingListService")
public interface DycSelfrunQueryMallBrandMappingListService {
    // Here the documentation annotation takes its label positionally rather than through "value=",
    // and the label only repeats the interface name; the endpoint path ends in
    // "queryMallBrandMappingList".
    @DocInterface("DycSelfrunQueryMallBrandMappingListService")
    @PostMapping("queryMallBrandMappingList")
    DycSelfrunQueryMallBrandMappingListRspBO queryMallBrandMappingList(@RequestBody DycSelfrunQueryMallBrandMappingListReqBO dycSelfrunQueryMallBrandMappingListReqBO);
}
