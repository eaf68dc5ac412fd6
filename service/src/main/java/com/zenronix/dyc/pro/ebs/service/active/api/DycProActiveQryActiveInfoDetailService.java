/*
 * Declares a Feign client for ebs-pro-service with one POST that sends a
 * DycProActiveQryActiveInfoDetailReqBO body and maps the reply to the response BO. The base path
 * is EBS_GROUP, then 4.0.0, then the full interface name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveInfoDetailService")
public interface DycProActiveQryActiveInfoDetailService {
    /**
     * The URL is the base path plus qryActiveInfoDetail. The server must publish the same group,
     * version, interface name and method path.
     */
    @PostMapping("qryActiveInfoDetail")
    DycProActiveQryActiveInfoDetailRspBO qryActiveInfoDetail(@RequestBody DycProActiveQryActiveInfoDetailReqBO reqBO);
}
