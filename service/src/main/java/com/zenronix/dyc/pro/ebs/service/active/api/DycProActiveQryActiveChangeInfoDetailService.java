/*
 * Declares a Feign client for ebs-pro-service with one POST that sends a
 * DycProActiveQryActiveChangeInfoDetailReqBO as JSON and maps the reply to the response BO. Its
 * base path is EBS_GROUP, then 4.0.0, then the full interface name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeInfoDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeInfoDetailService")
public interface DycProActiveQryActiveChangeInfoDetailService {
    /**
     * The endpoint is the base path plus qryActiveChangeInfoDetail. The caller and the server must
     * agree on all four parts of the path.
     */
    @PostMapping("qryActiveChangeInfoDetail")
    DycProActiveQryActiveChangeInfoDetailRspBO qryActiveChangeInfoDetail(@RequestBody DycProActiveQryActiveChangeInfoDetailReqBO reqBO);
}
