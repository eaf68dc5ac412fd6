/*
 * Declares a remote client that posts a single SPU edit request to saas-service and returns the
 * service's reply object.
 */
package com.zenronix.dyc.zone.ucc.api;

import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleEditSpuReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleEditSpuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleSingleEditSpuService")
public interface DycUccAgrSimpleSingleEditSpuService {
    /**
     * The full URL is the Feign path prefix, which embeds group SAAS_GROUP_DEV, version 3.0.0 and
     * this interface's name, followed by editSpuSimple.
     */
    @PostMapping("editSpuSimple")
    DycUccAgrSimpleSingleEditSpuRspBO editSpuSimple(@RequestBody DycUccAgrSimpleSingleEditSpuReqBO req);
}
