/*
 * Declares the remote call for querying the mall's after-sale applications. A Feign proxy built
 * from this interface sends the request object as a JSON body in a POST to the named service. The
 * path is the class-level prefix, made of group, version and interface name, followed by the
 * method path.
 */
package com.zenronix.dyc.busicommon.ics.api;

import com.zenronix.dyc.busicommon.ics.bo.DycIcsQueryAfterSaleApplyListReqBO;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQueryAfterSaleApplyListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城获取售后申请
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ics.api.DycIcsQueryAfterSaleApplyListService")
public interface DycIcsQueryAfterSaleApplyListService {
    
    /**
     * The request body is serialized to JSON and the reply is mapped back into the response
     * object. The path here must match the one the serving side exposes under the same prefix, or
     * calls will not reach it.
     */
    @PostMapping("queryAfterSaleApplyList")
    DycIcsQueryAfterSaleApplyListRspBO  queryAfterSaleApplyList(@RequestBody DycIcsQueryAfterSaleApplyListReqBO reqBO);
}
