/*
 * Declares a Feign client for ebs-pro-service with one POST that sends a
 * DycProActiveQryActiveInfoListPageReqBO as JSON and reads the reply into the response BO. The
 * base path joins the group, version and full interface name given in @TempServiceInfo.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveInfoListPageService")
public interface DycProActiveQryActiveInfoListPageService {
    /**
     * The request goes to the base path plus qryActiveInfoListPage. Renaming this mapping or
     * moving the interface changes the URL that is called.
     */
    @PostMapping("qryActiveInfoListPage")
    DycProActiveQryActiveInfoListPageRspBO qryActiveInfoListPage(@RequestBody DycProActiveQryActiveInfoListPageReqBO reqBO);
}
