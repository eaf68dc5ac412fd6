/*
 * Declares a Spring Cloud OpenFeign client for the remote "pro-activity-service" that links SKUs
 * with a product pool. Callers get a generated proxy, and each call becomes an HTTP request to
 * that service.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActSkuPoolReLReqBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPoolReLRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品池关联
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSkuPoolReLService")
public interface DycActSkuPoolReLService {

    /**
     * The request object is sent as the POST body to "relSkuPool" under the client's path prefix,
     * and the reply body is read back as the response object.
     */
    @PostMapping("relSkuPool")
    public DycActSkuPoolReLRspBO relSkuPool(@RequestBody DycActSkuPoolReLReqBO dycActSkuPoolReLReqBO);

}
