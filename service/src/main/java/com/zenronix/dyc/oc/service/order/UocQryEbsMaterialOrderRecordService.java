/*
 * Declares a Feign client that queries material order records from the pro-uoc-service instance
 * with one POST call, sending the request bean as the body and reading the reply into the response
 * bean.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryEbsMaterialOrderRecordReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryEbsMaterialOrderRecordRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values repeat segments of the request path, so a change to one should be
 * matched in the other.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryEbsMaterialOrderRecordService")
public interface UocQryEbsMaterialOrderRecordService {

    @PostMapping("qryEbsMaterialOrderRecord")
    UocQryEbsMaterialOrderRecordRspBo qryEbsMaterialOrderRecord(@RequestBody UocQryEbsMaterialOrderRecordReqBo reqBo);
}
