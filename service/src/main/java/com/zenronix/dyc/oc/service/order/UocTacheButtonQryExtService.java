/*
 * Declares a stateless Feign client with one POST call to the pro-uoc-service application. The
 * call sends the request object as a JSON body and decodes the reply into
 * UocTacheButtonQryExtRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocTacheButtonQryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocTacheButtonQryExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 按钮权限查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocTacheButtonQryExtService")
public interface UocTacheButtonQryExtService {
    /**
     * The final path is the interface prefix plus this segment:
     * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocTacheButtonQryExtService/qryTacheButton.
     */
    @PostMapping("qryTacheButton")
    UocTacheButtonQryExtRspBo qryTacheButton(@RequestBody UocTacheButtonQryExtReqBo req);
}
