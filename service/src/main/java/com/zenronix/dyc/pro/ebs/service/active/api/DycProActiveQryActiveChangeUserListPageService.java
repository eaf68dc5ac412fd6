/*
 * Declares a Feign client for ebs-pro-service with one POST that sends a
 * DycProActiveQryActiveChangeUserListPageReqBO as JSON and maps the reply to the response BO. The
 * base path joins EBS_GROUP, 4.0.0 and the full interface name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeUserListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeUserListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeUserListPageService")
public interface DycProActiveQryActiveChangeUserListPageService {
    /**
     * The endpoint is the base path plus qryActiveChangeUserListPage. Whatever the request BO
     * carries is sent in the body rather than in the query string.
     */
    @PostMapping("qryActiveChangeUserListPage")
    DycProActiveQryActiveChangeUserListPageRspBO qryActiveChangeUserListPage(@RequestBody DycProActiveQryActiveChangeUserListPageReqBO reqBO);
}
