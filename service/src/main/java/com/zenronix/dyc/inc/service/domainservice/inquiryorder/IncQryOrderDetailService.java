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
 * 询价单详情查询共享服务
 */

@TempServiceInfo(group = "inc_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("inc_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryOrderDetailService")
public interface IncQryOrderDetailService {
    /**
     * 询价单详情查询共享服务
     */
    @PostMapping(value = "qryOrderDetail")
    IncQryOrderDetailRspBO qryOrderDetail(@RequestBody IncQryOrderDetailReqBO incQryOrderDetailReqBO);
}
