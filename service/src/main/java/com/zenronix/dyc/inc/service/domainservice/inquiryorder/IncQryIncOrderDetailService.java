/*
 * Declares a Spring Cloud OpenFeign client that asks the remote inc-service-pro service for an
 * inquiry order's detail; each call on the generated proxy becomes an HTTP POST carrying the
 * request object as its body and maps the reply into the response object.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryOrderDetailReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the class-level prefix plus qryIncOrderDetail, where the prefix joins the group
 * and version also given to TempServiceInfo with this interface's full name.
 */
@FeignClient("inc-service-pro")
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncOrderDetailService")
@TempServiceInfo(group = "INC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface IncQryIncOrderDetailService {
    /**
     * 查询询单详情(领域服务)
     * @param incQryOrderDetailReqBO
     * @return IncQryOrderDetailRspBO
     */
    @PostMapping("qryIncOrderDetail")
    IncQryOrderDetailRspBO qryIncOrderDetail(@RequestBody IncQryOrderDetailReqBO incQryOrderDetailReqBO);
}
