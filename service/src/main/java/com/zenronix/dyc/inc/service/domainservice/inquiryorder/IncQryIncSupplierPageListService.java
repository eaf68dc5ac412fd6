/*
 * Declares a Spring Cloud OpenFeign client that fetches a page of suppliers on an inquiry order
 * from the inc-service-pro service. Feign builds each URL from the client path, which embeds the
 * group, the version and this interface's full name, followed by the method's mapping.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSupplierPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSupplierPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 询价单供应商分页查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncSupplierPageListService")
public interface IncQryIncSupplierPageListService {

    /**
     * Sends the request object as the POST body and decodes the reply into the page result type.
     */
    @PostMapping("qryIncSupplierPageList")
    IncQryIncSupplierPageListRspBO qryIncSupplierPageList(@RequestBody IncQryIncSupplierPageListReqBO reqBO);
}
