/*
 * Feign client bound to saas-service with a single POST query that sends its request object as the
 * body and maps the reply to DycQryJoinSignLogRspBO.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycQryJoinSignLogReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycQryJoinSignLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询加签信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycQryJoinSignLogService")
public interface DycQryJoinSignLogService {
    /**
     * The request goes to the class prefix with qryJoinSignLog appended, and reqBO is carried in
     * the body, not as parameters.
     */
    @PostMapping(value = "qryJoinSignLog")
    DycQryJoinSignLogRspBO qryJoinSignLog(@RequestBody DycQryJoinSignLogReqBO reqBO);
}
