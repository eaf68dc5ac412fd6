/*
 * Declares a Feign client for ebs-pro-service whose one POST sends a
 * DycProActiveQryActiveChangeInfoListPageReqBO as JSON and reads the reply into the response BO.
 * The base path combines the group, version and full interface name, the same values given in
 * @TempServiceInfo.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeInfoListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeInfoListPageService")
public interface DycProActiveQryActiveChangeInfoListPageService {
    /**
     * The request goes to the base path plus qryActiveChangeInfoListPage. Whatever the request BO
     * carries is posted in the body rather than as URL parameters.
     */
    @PostMapping("qryActiveChangeInfoListPage")
    DycProActiveQryActiveChangeInfoListPageRspBO qryActiveChangeInfoListPage(@RequestBody DycProActiveQryActiveChangeInfoListPageReqBO reqBO);
}
