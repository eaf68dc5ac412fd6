/*
 * Declares a Spring Cloud OpenFeign client that lets callers reach the remote saas-service with
 * one POST call, with the service group and version carried inside the client's request path.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayApprovalListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayApprovalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：查询服务费付款业务审批单列表
 * 
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServicePayApprovalListService")
public interface DycFscPayServicePayApprovalListService {


    /**
     * Each call serializes the request object as the POST body, sends it to
     * qryServicePayApprovalList under the client path, and turns the reply body into the response
     * object.
     */
    @PostMapping("qryServicePayApprovalList")
    DycFscPayServicePayApprovalListRspBO qryServicePayApprovalList(@RequestBody DycFscPayServicePayApprovalListReqBO reqBo);
}
