/*
 * Fetches the stakeholders of a sale order from the pro-uoc-service application via a Spring Cloud
 * OpenFeign proxy built from this interface.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderStakeholderQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderStakeholderQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询订单干系人服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaleOrderStakeholderQryService")
public interface UocSaleOrderStakeholderQryService {
    /**
     * POSTs the request object to qrySaleOrderStakeholder under the class path, which embeds the
     * group, version and fully qualified interface name.
     */
    @PostMapping("qrySaleOrderStakeholder")
    UocSaleOrderStakeholderQryServiceRspBo qrySaleOrderStakeholder(@RequestBody UocSaleOrderStakeholderQryServiceReqBo reqBo);
}
