/*
 * Declares a Feign client with two POST endpoints on saas-service that share one base path, one
 * request type and one response type. The caller chooses the server-side lookup by which method it
 * calls, not by what the request holds.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncConfRuleQryDetailReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 配置详情查询服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleQryDetailService")
public interface DycIncConfRuleQryDetailService {

    /**
     * Posts reqBO to the base path plus qryRuleDetail. It is set through the value attribute,
     * which has the same effect as the bare string used elsewhere.
     */
    @PostMapping(value = "qryRuleDetail")
    public DycIncConfRuleQryDetailRspBO qryRuleDetail(@RequestBody DycIncConfRuleQryDetailReqBO reqBO);

    /**
     * Sends the same DycIncConfRuleQryDetailReqBO type, but to the qryruleDetailByOrgId segment,
     * whose lowercase r the server mapping must match exactly. The reply is read into the shared
     * response type.
     */
    @PostMapping(value = "qryruleDetailByOrgId")
    public DycIncConfRuleQryDetailRspBO qryruleDetailByOrgId(@RequestBody DycIncConfRuleQryDetailReqBO reqBO);
}
