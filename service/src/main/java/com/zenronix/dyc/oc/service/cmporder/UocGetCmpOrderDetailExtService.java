/*
 * Declares a Feign client that looks up the detail of one comparison order. The caller posts the
 * comparison order number as JSON. The response wraps a single detail object alongside the base
 * response fields.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocGetCmpOrderDetailServiceExtReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetCmpOrderDetailServiceExtRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The POST target is the pro-uoc-service client plus this mapping, which is the group, the version
 * and the fully qualified interface name, followed by qryCmpOrderDetail from the method.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.cmporder.UocGetCmpOrderDetailExtService")
public interface UocGetCmpOrderDetailExtService {

    /**
     * 查询比价信息
     *
     * @param bo
     * @return
     */
    @DocInterface(value = "查询比价信息", generated = true,
            logic = {"入参合法性校验 ", "", ""}, keyDataChanges = {"", "", ""})
    @PostMapping("qryCmpOrderDetail")
    UocGetCmpOrderDetailServiceExtRspBo qryCmpOrderDetail(@RequestBody UocGetCmpOrderDetailServiceExtReqBo bo);

}
