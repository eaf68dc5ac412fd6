/*
 * Declares a Spring Cloud OpenFeign client that asks the remote saas-service for per-tab counts of
 * the complaint list and returns them in a response object.
 */
package com.zenronix.dyc.busicommon.extension.order.api;

import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListTabAmountReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListTabAmountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a fixed literal made of the group, the version and this interface's qualified
 * name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainListTabAmountService")
public interface BkUocQueryComplainListTabAmountService {
    /**
     * The request object is posted as the body, and the counts come back in the response type.
     */
    @PostMapping("queryComplainListTabAmount")
    BkUocQueryComplainListTabAmountRspBO queryComplainListTabAmount(@RequestBody BkUocQueryComplainListTabAmountReqBO bkUocQueryComplainListTabAmountReqBO);
}
