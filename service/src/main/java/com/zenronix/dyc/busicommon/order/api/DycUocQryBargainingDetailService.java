/*
 * Feign client for reading the detail of a bargaining application from "saas-service". It exposes
 * one POST endpoint that takes and returns typed objects encoded as JSON.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingDetailServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryBargainingDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 类DycUocQryBargainingDetailService.java的实现描述：议价申请单服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryBargainingDetailService")
public interface DycUocQryBargainingDetailService {

    /**
     * Posted to the class prefix plus "qryBargainingDetail". A version change must be made in the
     * prefix string itself for the URL to follow it.
     */
    @PostMapping("qryBargainingDetail")
    DycUocQryBargainingDetailServiceRspBo qryBargainingDetail(@RequestBody DycUocQryBargainingDetailServiceReqBo qryBargainingDetailServiceReq);
}
