/*
 * Declares a Spring Cloud OpenFeign client with a single query operation that sends its request
 * object as a JSON POST body to the saas-service application and returns the decoded response
 * object.
 */
package com.zenronix.dyc.supplier.transf.score.api;

import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrBadRecordComplaintDetailsReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrBadRecordComplaintDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The string values here must stay in step: the group and version are repeated literally in the
 * path prefix, and the FeignClient value names the registered service that the proxy resolves and
 * calls.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonQuerySbrBadRecordComplaintDetailsService")
public interface DycUmcCommonQuerySbrBadRecordComplaintDetailsService {
    /**
     * 供应商不良记录申诉详情查询
     * @param reqBO 供应商不良记录申诉详情查询入参
     * @return  供应商不良记录申诉详情查询响应
     */
    @PostMapping(value = "querySbrBadRecordComplaintDetails")
    DycUmcCommonQuerySbrBadRecordComplaintDetailsRspBO querySbrBadRecordComplaintDetails(@RequestBody DycUmcCommonQuerySbrBadRecordComplaintDetailsReqBO reqBO);
}
