/*
 * Defines a Feign client for the qryBargainList call. Although it reads data, it is sent as a POST
 * to saas-service, so the query fields travel in the request body and not as URL parameters.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncBargainListQryReqBO;
import com.zenronix.dyc.inquire.bo.DycIncBargainListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 查询询比价协商列表
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncBargainListQryService")
public interface DycIncBargainListQryService {

    /**
     * Posts reqBo to the base path plus qryBargainList, and turns the reply into
     * DycIncBargainListQryRspBO.
     */
    @PostMapping("qryBargainList")
    public DycIncBargainListQryRspBO qryBargainList(@RequestBody DycIncBargainListQryReqBO reqBo);
}
