/*
 * Declares a Spring Cloud OpenFeign client that asks the service registered as "saas-service" for
 * an attachment list by posting the request object as the body.
 */
package com.zenronix.dyc.common.order.api;

import com.zenronix.dyc.common.order.bo.DycUocQryAccessoryListServiceReqBO;
import com.zenronix.dyc.common.order.bo.DycUocQryAccessoryListServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path, which ends with the
 * interface's full name; "qryAccessoryList" is appended to form the POST endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.order.api.DycUocQryAccessoryListService")
public interface DycUocQryAccessoryListService {
    /**
     * 查询附件列表
     */
    @PostMapping("qryAccessoryList")
    public DycUocQryAccessoryListServiceRspBO qryAccessoryList(@RequestBody DycUocQryAccessoryListServiceReqBO reqBO);

}
