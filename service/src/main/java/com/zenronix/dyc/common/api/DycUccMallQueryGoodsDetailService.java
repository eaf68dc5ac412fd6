/*
 * Declares a Spring Cloud OpenFeign client for the saas-service application. Its single method
 * posts a goods-detail request object and returns the decoded response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccMallQueryGoodsDetailReqBO;
import com.zenronix.dyc.common.bo.DycUccMallQueryGoodsDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are the same values as the leading segments of the path below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallQueryGoodsDetailService")
public interface DycUccMallQueryGoodsDetailService {
    /**
     * The resulting URL is the interface prefix plus queryGoodsDetail, that is
     * .../DycUccMallQueryGoodsDetailService/queryGoodsDetail. The request object is the POST body.
     */
    @PostMapping("queryGoodsDetail")
    DycUccMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody DycUccMallQueryGoodsDetailReqBO reqBO);
}
