/*
 * Declares a Spring Cloud OpenFeign client for the service registered as egc-pro-service. Spring
 * generates the implementation, which sends the request object as the HTTP body of a POST and maps
 * the reply to the response object. The group and version in the path match those in
 * @TempServiceInfo.
 */
package com.zenronix.dyc.pro.egc.service.approve.api;

import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderQueryAuditListPageReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderQueryAuditListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单审批单-查询当前登录人待审批、已审批数据
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderQueryAuditListPageService")
public interface DycProOrderQueryAuditListPageService {

    /**
     * The call goes to the client path plus this segment, i.e. EGC_GROUP/4.0.0/<this interface's
     * full name>/queryAuditListPage on egc-pro-service.
     */
    @PostMapping("queryAuditListPage")
    DycProOrderQueryAuditListPageRspBO queryAuditListPage(@RequestBody DycProOrderQueryAuditListPageReqBO reqBO);
}
