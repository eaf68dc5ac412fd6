/*
 * Declares a remote client for a paged process instance query. The Feign client targets the
 * egc-pro-service application and POSTs the request body as JSON to a path built from the group,
 * the version and the interface's qualified name. The same group and version values appear in
 * @TempServiceInfo.
 */
package com.zenronix.dyc.pro.egc.service.publicprocinst.api;

import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.DycProOrderPublicProcInstQueryReqBO;
import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.DycProOrderPublicProcInstQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程实例分页查询
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.publicprocinst.api.DycProOrderPublicProcInstQueryService")
public interface DycProOrderPublicProcInstQueryService {

    // This relative mapping is appended to the client path, giving EGC_GROUP/4.0.0/<qualified
    // interface name>/queryPublicProcInstPage. Both parts are literals, so renaming or moving this
    // interface does not change the URL that is called.
    @PostMapping("queryPublicProcInstPage")
    DycProOrderPublicProcInstQueryRspBO queryPublicProcInstPage(@RequestBody DycProOrderPublicProcInstQueryReqBO reqBO);
}
