/*
 * Declares a Feign client for ebs-pro-service with one POST that sends a
 * DycProActiveQryActiveChangeSkuListPageReqBO body and returns the response BO. The base path is
 * built from EBS_GROUP, 4.0.0 and this interface's full name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeSkuListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveChangeSkuListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveChangeSkuListPageService")
public interface DycProActiveQryActiveChangeSkuListPageService {
    /**
     * The URL is the base path plus qryActiveChangeSkuListPage. Renaming the package, the
     * interface or this mapping changes the address the server must serve.
     */
    @PostMapping("qryActiveChangeSkuListPage")
    DycProActiveQryActiveChangeSkuListPageRspBO qryActiveChangeSkuListPage(@RequestBody DycProActiveQryActiveChangeSkuListPageReqBO reqBO);
}
