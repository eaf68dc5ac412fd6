/*
 * Declares a Spring Cloud OpenFeign client: Spring builds a proxy for this interface, and each
 * call becomes an HTTP POST to the service registered as saas-service, under a base path made of
 * the group, the version and the full interface name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncAddBidQuatationReqBO;
import com.zenronix.dyc.inquire.bo.DycIncAddBidQuatationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 协商新增
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncAddBidQuatationService")
public interface DycIncAddBidQuatationService {

    /**
     * Sends reqBo as the request body to the base path plus addBidQuatation, and reads the reply
     * body into a DycIncAddBidQuatationRspBO.
     */
    @PostMapping("addBidQuatation")
    public DycIncAddBidQuatationRspBO addBidQuatation(@RequestBody DycIncAddBidQuatationReqBO reqBo);
}
