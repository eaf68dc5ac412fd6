/*
 * Declares a Feign client with one POST call to the pro-uoc-service application. The call sends
 * the request object as a JSON body and returns the reply decoded into
 * UocSysDictionaryQryExtRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocSysDictionaryQryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocSysDictionaryQryExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSysDictionaryQryService")
public interface UocSysDictionaryQryService {
    /**
     * The URL prefix above is a literal string that is not derived from the class, so renaming or
     * moving this interface leaves the called path unchanged unless that string is edited as well.
     */
    @PostMapping("qryDicList")
    UocSysDictionaryQryExtRspBo qryDicList(@RequestBody UocSysDictionaryQryExtReqBo req);
}
