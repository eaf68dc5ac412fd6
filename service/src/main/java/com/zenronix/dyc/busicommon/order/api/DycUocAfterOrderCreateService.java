/*
 * Declares the OpenFeign client that creates an after-sales application on saas-service. It posts
 * the creation request and returns the creation response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCreateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后申请创建API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCreateService")
public interface DycUocAfterOrderCreateService {

    /**
     * The full path is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCreateService/dealAfterOrderCreate,
     * with reqBO as the body.
     */
    @PostMapping("dealAfterOrderCreate")
    DycUocAfterOrderCreateRspBO dealAfterOrderCreate(@RequestBody DycUocAfterOrderCreateReqBO reqBO);
}
