/*
 * Declares a Feign client that hands the pro-uoc-service application an ItInsp receive order
 * without items, passing it in a request object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocReceiveItInspOrderNoItemReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocReceiveItInspOrderNoItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the literal prefix of the request path, so
 * changing only one leaves the two disagreeing.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocReceiveItInspOrderNoItemService")
public interface UocReceiveItInspOrderNoItemService {
    // The target is OC_GROUP_DEV/3.0.0/ plus this interface's fully qualified name plus
    // /dealReceiveItInspOrderNoItem, with the request object sent as the POST body.
    @PostMapping("dealReceiveItInspOrderNoItem")
    UocReceiveItInspOrderNoItemRspBo dealReceiveItInspOrderNoItem(@RequestBody UocReceiveItInspOrderNoItemReqBo reqBo);
}
