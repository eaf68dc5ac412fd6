/*
 * Declares a Feign client for ebs-pro-service with one POST that sends a
 * DycProActiveQryActiveInfoByStatusReqBO as JSON and returns the matching response BO. The base
 * path combines EBS_GROUP, 4.0.0 and the full interface name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoByStatusReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoByStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveInfoByStatusService")
public interface DycProActiveQryActiveInfoByStatusService {
    /**
     * The endpoint is the base path plus qryActiveInfoByStatus. Whatever the request BO carries
     * travels in the POST body, not in the URL.
     */
    @PostMapping("qryActiveInfoByStatus")
    DycProActiveQryActiveInfoByStatusRspBO qryActiveInfoByStatus(@RequestBody DycProActiveQryActiveInfoByStatusReqBO reqBO);
}
