/*
 * Declares a Feign client for pro-uoc-service that looks up the stakeholders of a sale order,
 * calling under a path joined from group OC_GROUP_DEV, version 2.0.0 and this interface's fully
 * qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderStakeholderQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderStakeholderQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单干系人查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaleOrderStakeholderQryService")
public interface UocSaleOrderStakeholderQryService {
    /**
     * Sends the request object as a JSON body to qrySaleOrderStakeholder and returns the decoded
     * reply.
     */
    @PostMapping("qrySaleOrderStakeholder")
    UocSaleOrderStakeholderQryServiceRspBo qrySaleOrderStakeholder(@RequestBody UocSaleOrderStakeholderQryServiceReqBo reqBO);
}
