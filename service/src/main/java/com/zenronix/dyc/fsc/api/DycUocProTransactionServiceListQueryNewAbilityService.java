/*
 * Declares a Spring Cloud OpenFeign client with one method, which sends its request object as the
 * body of a POST to the queryTransactionServiceList endpoint on "app-service". The remote path is
 * the class-level prefix below followed by that endpoint name, and the decoded reply comes back as
 * the response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation match the first two segments of the request path
 * prefix.
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "APP_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "app-service")
@RequestMapping(
    value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycUocProTransactionServiceListQueryNewAbilityService"}
)
public interface DycUocProTransactionServiceListQueryNewAbilityService {

    /**
     * 标题:DycUocProTransactionServiceListQueryNewAbilityService
     *
     * @return: com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO
     */
    @PostMapping(value = "queryTransactionServiceList")
    DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(@RequestBody DycUocProTransactionServiceListQueryReqBO reqBO);
}
