/*
 * Declares a remote client whose single call posts a UocGetQueryOutOrderServiceReqBo to the
 * service registered as pro-uoc-service and returns a UocGetQueryOutOrderServiceRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocGetQueryOutOrderService")
public interface UocGetQueryOutOrderService {
    /**
     * The server path qryOrderQueryIndexList matches the Java method name rather than the
     * interface name. Changing either the Java method name or this path string alone would leave
     * the other unchanged, and only the path decides which handler is reached.
     */
    @PostMapping("qryOrderQueryIndexList")
    UocGetQueryOutOrderServiceRspBo qryOrderQueryIndexList(@RequestBody UocGetQueryOutOrderServiceReqBo uocGetQueryOutOrderServiceReqBo);
}
