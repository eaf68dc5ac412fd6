/*
 * Declares a Feign client for pro-activity-service with one call. That call sends an approval
 * request and decodes the service's reply.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealAppApproveActivityReqBo;
import com.zenronix.dyc.act.service.bo.DycActDealAppApproveActivityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request path joins ACT_GROUP_DEV, 3.2.1 and this interface's fully qualified name, and the
 * mapping segment is added to it.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealAppApproveActivityService")
public interface DycActDealAppApproveActivityService {

    /**
     * The URL ends in /dealAppApprove, and reqBO is sent as the POST body.
     */
    @PostMapping("dealAppApprove")
    DycActDealAppApproveActivityRspBo dealAppApprove(@RequestBody DycActDealAppApproveActivityReqBo reqBO);

}
