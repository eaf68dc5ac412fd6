/*
 * Remote client that reads the list of rating grades. The OpenFeign proxy posts the request BO to
 * the service named "smc" and returns the decoded response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.ZlQuerySupRatingGradeListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlQuerySupRatingGradeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询评级等级列表
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingGradeListService", name = "smc")
public interface SmcUmcQuerySupRatingGradeListService {

    // The URL is the interface path followed by "querySupRatingGradeList". A change to the
    // package, the interface name or this mapping moves the endpoint away from the server route.
    @PostMapping("querySupRatingGradeList")
    ZlQuerySupRatingGradeListRspBO querySupRatingGradeList(@RequestBody ZlQuerySupRatingGradeListReqBO reqBO);
}
